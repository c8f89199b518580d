/*
 * Connects IPacketGoldInfinity messages to an FML network channel. Encoding has each message write
 * its own bytes. Decoding has it read them back and then run on whichever side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerGoldInfinity extends FMLIndexedMessageToMessageCodec<IPacketGoldInfinity>
{	
 	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketGoldInfinity msg, ByteBuf target) throws Exception 
	{
		msg.writeBytes(target);		
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketGoldInfinity target)
	{		
		// Reading must come before either execute call, so the message holds the decoded fields
		// when it acts.
		target.readBytes(source);

		switch(FMLCommonHandler.instance().getEffectiveSide())
		{		    
			case CLIENT:
				target.executeClient(Minecraft.func_71410_x().field_71439_g); break;
			case SERVER:
                // On the server, the player comes from the net handler stored on the channel; the
                // cast assumes that handler is a NetHandlerPlayServer.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				target.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b); break;
			default: break;
		}
	}
}
