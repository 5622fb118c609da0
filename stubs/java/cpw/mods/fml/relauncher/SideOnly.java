// Stand-in for Forge/FML (stubs/), not the real host: only what the mod calls, keeping what it is given.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** FML strips what is marked for the other side; the stand-in loader simply never calls it there. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
