/*
 * Places each of the five glass blocks at six yaws and checks the facing stored as metadata and
 * the tick scheduled there, then checks two blocks' drops.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Placing the five glass blocks, and what two of them drop. */
public class GlassBlocksTest
{
	static Block[] glass;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		StartGoldInfinity.start();
		glass = new Block[] {mcreator_stoneGlass.block, mcreator_goldGlass.block, mcreator_ironGlass.block, mcreator_diamondGlass.block, mcreator_setricGlass.block};
	}

	@Test
	public void placingStoresThePlacersFacingFromYawAndSchedulesATick()
	{
		// quarter turns rounded, wrapping past a full turn and below zero
		float[] yaws = {0, 100, 180, 270, 350, -90};
		// For example, yaw 100 is 1.1 quarter turns, giving 1; 350 is 3.9, rounding to 4 and
		// wrapping to 0; -90 is -1, wrapping to 3.
		int[] facings = {0, 1, 2, 3, 0, 3};
		// another player is this client's player; the placer's facing counts, not theirs
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World());
		EntityPlayer placer = new EntityPlayer(new World());
		try
		{
			for (Block block : glass)
				for (int i = 0; i < yaws.length; i++)
				{
					// Uses a fresh world per placement, so metadata and scheduledUpdates hold only
					// this one. The scheduled entry is the position, the block and 10.
					World world = new World();
					placer.field_70177_z = yaws[i];
					block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
					assertEquals(block.name + " at yaw " + yaws[i], facings[i], (int) world.metadata.get(Arrays.asList(1, 2, 3)));
					assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10)), world.scheduledUpdates);
				}
		}
		finally
		{
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}

	@Test
	public void setricGlassDropsANetherStarAndDiamondGlassNothing()
	{
		// func_149650_a gives the dropped item; diamond glass gives null.
		assertSame(Items.field_151156_bN, mcreator_setricGlass.block.func_149650_a(0, new Random(), 0));
		assertNull(mcreator_diamondGlass.block.func_149650_a(0, new Random(), 0));
	}
}
