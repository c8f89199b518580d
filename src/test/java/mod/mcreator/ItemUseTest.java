/*
 * Calls item methods directly on a loaded mod and checks their results: tooltip lines, an
 * explosion at the player, dig speeds and wear, and four armour pieces sharing one material.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Tooltips, the Hell Gem, the Easter Staff and the MEGA armour. */
public class ItemUseTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		StartGoldInfinity.start();
	}

	/**
	 * Collects the lines an item adds for a fresh stack, with a null player and the last flag
	 * false.
	 */
	static List<String> tooltip(Item item)
	{
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void tooltipsAddTheirLines()
	{
		// Dark Star adds its line three times, so the list keeps duplicates.
		assertEquals(Arrays.asList("death", "death", "death"), tooltip(mcreator_darkStar.block));
		assertEquals(Arrays.asList("Stable"), tooltip(mcreator_omegaES.block));
		assertEquals(Arrays.asList("Skeleton Soul"), tooltip(mcreator_skeletonSoul.block));
		assertEquals(Arrays.asList("Zombie soul"), tooltip(mcreator_zombieSoul.block));
		assertEquals(Arrays.asList("Part 1"), tooltip(mcreator_theDevorP1.block));
		assertEquals(Arrays.asList("Part 2"), tooltip(mcreator_theDevorP2.block));
		assertEquals(Arrays.asList("Part 3"), tooltip(mcreator_theDevorP3.block));
	}

	@Test
	public void hellGemExplodesAtTheEyePositionAndKeepsTheStack()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// the previous position stays at 0, so only the current one may count; z truncates toward zero
		player.field_70165_t = 10.7;
		player.field_70163_u = 70;
		player.field_70161_v = -3.5;
		ItemStack stack = new ItemStack(mcreator_hellGem.block);
		// Returns the same stack with its size still 1, so the gem is not used up.
		assertSame(stack, mcreator_hellGem.block.func_77659_a(stack, world, player));
		assertEquals(1, stack.size);
		// The explosion is recorded as null, the three coordinates, 4 and true: x 10.7 gives 10.0,
		// y 70 plus one gives 71.0, and z -3.5 gives -3.0.
		assertEquals(Arrays.asList(Arrays.asList(null, 10.0, 71.0, -3.0, 4f, true)), world.explosions);
	}

	@Test
	public void easterStaffDigsWoolFastAndWearsByHitsAndBrokenBlocks()
	{
		Item staff = mcreator_easterStaff.block;
		ItemStack stack = new ItemStack(staff);
		assertEquals(4f, staff.func_150893_a(stack, Blocks.field_150325_L), 0);
		// other blocks at the plain speed, so they still break
		assertEquals(1f, staff.func_150893_a(stack, Blocks.field_150347_e), 0);
		EntityPlayer player = new EntityPlayer(new World());
		// A hit wears the staff by 2, then a broken block by 1 more, making 3 of its 100.
		assertTrue(staff.func_77644_a(stack, player, player));
		assertEquals(2, stack.damage);
		assertTrue(staff.func_150894_a(stack, null, Blocks.field_150347_e, 0, 0, 0, player));
		assertEquals(3, stack.damage);
		assertEquals(100, staff.maxDamage);
	}

	@Test
	public void megaArmourIsOneSetOfOneMaterialWithItsClientPrefix()
	{
		// The pieces are listed in slot order, so piece i must have armorType i.
		Item[] set = {mcreator_mEGA.helmet, mcreator_mEGA.body, mcreator_mEGA.legs, mcreator_mEGA.boots};
		ItemArmor.ArmorMaterial material = ((ItemArmor) set[0]).material;
		for (int slot = 0; slot < set.length; slot++)
		{
			ItemArmor piece = (ItemArmor) set[slot];
			assertEquals(slot, piece.armorType);
			assertSame(material, piece.material);
			// renderIndex is the position of "MEGA" in RenderingRegistry.armourPrefixes.
			assertEquals(RenderingRegistry.armourPrefixes.indexOf("MEGA"), piece.renderIndex);
		}
		assertEquals("MEGA", material.name);
		assertEquals(1000, material.durability);
		// The same 250 for each of the four slots.
		assertArrayEquals(new int[] {250, 250, 250, 250}, material.reductions);
		assertEquals(9, material.enchantability);
	}
}
