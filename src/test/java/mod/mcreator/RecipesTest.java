/*
 * Starts the mod once, then checks the registries its start filled against fixed expected strings.
 * Shaped recipes are flattened by grid into one string each and compared as a sorted set, so the
 * order of registration does not matter. The smelting, chest loot, grass seed and spawner checks
 * read those registries directly. Every test relies on loadMod having run first, and each only
 * reads the shared static state.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting, smelting, loot and seeds. */
public class RecipesTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Runs once before any test, so all three tests see the registries exactly as this single
		// start left them.
		StartGoldInfinity.start();
	}

	/** The grid row by row, "-" for an empty cell, "@" before a required damage value. */
	static String grid(GameRegistry.ShapedRecipe recipe)
	{
		// The output's string form comes first, then the cells in the order recipe.input holds
		// them.
		StringBuilder grid = new StringBuilder(recipe.output + " <-");
		for (int cell = 0; cell < recipe.input.length; cell++)
		{
			ItemStack stack = recipe.input[cell];
			// Row breaks come from cell % width. With width 3, cell 0 gets a single space, cells 3
			// and 6 get " / ", and every other cell gets a comma, so a 3x3 grid reads "a,b,c /
			// d,e,f / g,h,i".
			grid.append(cell % recipe.width == 0 ? (cell == 0 ? " " : " / ") : ",");
			// A null cell is an empty slot. Damage 0 is left out, so "dye@9" is a stack with
			// damage 9, while a plain "dye" would mean damage 0.
			grid.append(stack == null ? "-" : stack.func_77973_b() + (stack.damage != 0 ? "@" + stack.damage : ""));
		}
		return grid.toString();
	}

	@Test
	public void everyShapedRecipeLandsWithItsGridAndOutput()
	{
		// A sorted set makes the comparison ignore the order of registration. Two recipes with the
		// same grid string count as one entry.
		TreeSet<String> recipes = new TreeSet<String>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) recipes.add(grid(recipe));
		// The whole set is compared, so an extra, missing or changed recipe fails. For example,
		// the first string is an output of "6 Chain" with iron_ingot alone in the centre cell of a
		// 3x3 grid.
		assertEquals(new TreeSet<String>(Arrays.asList(
				"6 Chain <- -,-,- / -,iron_ingot,- / -,-,-",
				"1 chainmail_chestplate <- Chain,-,Chain / Chain,Chain,Chain / Chain,Chain,Chain",
				"1 chainmail_leggings <- Chain,Chain,Chain / Chain,-,Chain / Chain,-,Chain",
				"1 StoneGlass <- cobblestone,cobblestone,cobblestone / cobblestone,glass,cobblestone / cobblestone,cobblestone,cobblestone",
				"1 GoldGlass <- gold_block,gold_block,gold_block / gold_block,StoneGlass,gold_block / gold_block,gold_block,gold_block",
				"1 IronGlass <- iron_block,GoldGlass,iron_block / GoldGlass,anvil,GoldGlass / iron_block,GoldGlass,iron_block",
				"1 DiamondGlass <- diamond_block,IronGlass,diamond_block / IronGlass,diamond_block,IronGlass / diamond_block,IronGlass,diamond_block",
				"1 SetricGlass <- -,DiamondGlass,- / DiamondGlass,DarkStar,DiamondGlass / -,DiamondGlass,-",
				"1 MEGA_head <- iron_block,DarkStar,iron_block / iron_block,iron_helmet,iron_block / -,-,-",
				"1 MEGA_body <- iron_block,-,iron_block / iron_block,iron_chestplate,iron_block / iron_block,DarkStar,iron_block",
				"1 MEGA_leggins <- iron_block,iron_leggings,iron_block / iron_block,DarkStar,iron_block / iron_block,-,iron_block",
				"1 MEGA_boots <- -,-,- / iron_block,iron_boots,iron_block / iron_block,DarkStar,iron_block",
				"1 EasterEgg <- diamond,dye@9,diamond / dye@5,egg,dye@5 / diamond,dye@9,diamond",
				"1 EasterStaff <- -,-,EasterEgg / -,stick,- / stick,-,-",
				"1 GoldChicken <- -,gold_block,- / gold_block,chicken,gold_block / -,gold_block,-",
				"1 HeathenGem <- experience_bottle,diamond_block,experience_bottle / diamond_block,nether_star,diamond_block / experience_bottle,diamond_block,experience_bottle",
				"1 HellGem <- blaze_powder,diamond_block,blaze_powder / diamond_block,DarkStar,diamond_block / skull@1,diamond_block,skull@1",
				"1 OmegaES <- -,SetricGlass,- / SetricGlass,OmegaE,SetricGlass / -,SetricGlass,-",
				"1 RedOrn <- -,-,redstone / redstone,redstone,- / ender_eye,redstone,-",
				"1 SkeletonSoul <- -,arrow,- / bone,SoulGem,bow / -,-,-",
				"1 ZombieSoul <- -,iron_ingot,- / potato,SoulGem,carrot / -,rotten_flesh,-",
				"1 TheDevorP1 <- -,planks,- / BaseBallBat,iron_block,- / -,planks,-",
				"1 TheDevorP2 <- -,OmegaES,- / -,BaseBallBat,- / -,DarkStar,-",
				"1 TheDevorP3 <- -,OmegaES,- / -,stick,- / -,OmegaES,-")), recipes);
	}

	@Test
	public void aNetherStarSmeltsIntoADarkStar()
	{
		// There must be exactly one entry. Its list holds the input item, the output stack and the
		// experience, in that order, and is read by index below.
		assertEquals(1, GameRegistry.smelting.size());
		List<?> smelting = GameRegistry.smelting.get(0);
		// assertSame checks identity, so the input must be that very Items object and not just an
		// equal one.
		assertSame(Items.field_151156_bN, smelting.get(0));
		assertEquals("1 DarkStar", smelting.get(1).toString());
		// The experience is boxed as a Float, so the expected value must be the float 1f. Writing
		// 1 or 1.0 would box to Integer or Double and fail equals.
		assertEquals(1f, smelting.get(2));
	}

	@Test
	public void dungeonChestsGrassAndSpawnersHoldTheModsEntries()
	{
		List<String> loot = new ArrayList<String>();
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).contents) loot.add(content.toString());
		// Sorting the strings makes the check independent of the order in which the entries were
		// added to the chest.
		Collections.sort(loot);
		assertEquals(Arrays.asList("Chain 1-7 weight 8", "GoldChicken 1-3 weight 4", "TheDevorP2 0-2 weight 1", "TheDevorP3 0-1 weight 2"), loot);
		// The whole string form is compared, so both the order of the entries and each entry's
		// contents must match.
		assertEquals("[[1 EasterEgg, 1], [1 GoldChicken, 1]]", MinecraftForge.grassSeeds.toString());
		// Any other mob in the table, or another weight, changes the string and fails the test.
		assertEquals("{delmunchie=180}", DungeonHooks.dungeonMobs.toString());
	}
}
