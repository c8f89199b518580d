/*
 * Sends a test packet type through the mod's channel both ways and checks that it arrives whole
 * and runs on the receiving side. It must run for that side's player: the client player comes from
 * the Minecraft object, and the server player from the server channel's net handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.EnumMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

/** A packet through the mod's channel, from one side to the other. */
public class ChannelHandlerGoldInfinityTest
{
	/** A packet type of the test's own: one number, and the side and player it ran for. */
	public static class Ping implements IPacketGoldInfinity
	{
		int number;
		Side ranOn;
		EntityPlayer ranFor;

		public void readBytes(ByteBuf buf) { number = buf.readInt(); }
		public void writeBytes(ByteBuf buf) { buf.writeInt(number); }
		public void executeClient(EntityPlayer player) { ranOn = Side.CLIENT; ranFor = player; }
		public void executeServer(EntityPlayer player) { ranOn = Side.SERVER; ranFor = player; }
	}

	/**
	 * Writes a Ping out of one side's channel, sets the common side to the receiver before feeding
	 * the bytes in, and returns the packet read back there.
	 */
	static Ping cross(EmbeddedChannel from, EmbeddedChannel to, Side receiving, int number)
	{
		Ping sent = new Ping();
		sent.number = number;
		from.writeOutbound(sent);
		FMLCommonHandler.instance().side = receiving;
		to.writeInbound(from.readOutbound());
		return (Ping) to.readInbound();
	}

	@Test
	public void aPacketReadsBackOnTheOtherSideAndRunsForItsPlayer() throws Exception
	{
		StartGoldInfinity.start();
		EnumMap<Side, EmbeddedChannel> channel = NetworkRegistry.channels.get(GoldInfinity.MODID);
		// Ping is known as discriminator 0 before any packet crosses in either direction.
		channel.get(Side.SERVER).pipeline().get(ChannelHandlerGoldInfinity.class).addDiscriminator(0, Ping.class);
		EntityPlayer clientPlayer = new EntityPlayer(new World());
		EntityPlayer serverPlayer = new EntityPlayer(new World());
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		try
		{
			Ping received = cross(channel.get(Side.SERVER), channel.get(Side.CLIENT), Side.CLIENT, 42);
			assertEquals(42, received.number);
			assertSame(Side.CLIENT, received.ranOn);
			assertSame(clientPlayer, received.ranFor);
			// The negative number checks that the int keeps its sign across the round trip.
			received = cross(channel.get(Side.CLIENT), channel.get(Side.SERVER), Side.SERVER, -7);
			assertEquals(-7, received.number);
			assertSame(Side.SERVER, received.ranOn);
			assertSame(serverPlayer, received.ranFor);
		}
		finally
		{
			// Restores the side that start set and clears the client player, so later tests in the
			// same run see the start's state.
			FMLCommonHandler.instance().side = Side.CLIENT;
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}
