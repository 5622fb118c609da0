/*
 * Server-side proxy whose registerRenderers does nothing, so rendering setup is skipped.
 */
package norlalin.titancraft.common;

public class CommonProxyTestEnvironmentMod 
{
	public void registerRenderers(TestEnvironmentMod ins) {

	};
}
