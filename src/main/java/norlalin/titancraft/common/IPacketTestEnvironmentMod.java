/*
 * Contract for a packet that reads and writes its data through a Netty ByteBuf and runs separate
 * client and server actions for a player.
 */
package norlalin.titancraft.common;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTestEnvironmentMod 
{
	public void readBytes(ByteBuf bytes);
	public void writeBytes(ByteBuf bytes);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
