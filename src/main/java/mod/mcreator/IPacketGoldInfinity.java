/*
 * Message contract for ChannelHandlerGoldInfinity: readBytes must read fields in the order
 * writeBytes wrote them.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketGoldInfinity
{
	public void readBytes(ByteBuf buf);
	public void writeBytes(ByteBuf buf);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
