/*
 * Defines the second part item, which the static initializer registers under id 470 and
 * "TheDevorP2". Its load hook adds a crafting recipe and also puts the item into the dungeon chest
 * loot pool, so it can be found as well as crafted. Its tooltip gets the line "Part 2".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_theDevorP2 {

	public static Item block;

	public int addFuel(ItemStack fuel) {
		return 0;
	};

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void load() {
		// The recipe is a single column, with omegaES on top, a baseball bat in the centre and
		// darkStar at the bottom, and the X cells left empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_omegaES.block, 1), '4', new ItemStack(mcreator_baseBallBat.block, 1), '7', new ItemStack(mcreator_darkStar.block, 1) });
		// The loot entry's arguments are a minimum stack count of 0, a maximum of 2 and a weight
		// of 1. The weight is relative to the other entries in the dungeon pool.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block), 0, 2, 1));
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block = new ItemtheDevorP2(470);
		Item.field_150901_e.func_148756_a(470, "TheDevorP2", block);
	}

	static class ItemtheDevorP2 extends Item {

		public ItemtheDevorP2(int id) {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("TheDevorP2");
			func_111206_d("TheDevorP2");
			func_77637_a(mcreator_special.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@SuppressWarnings("unchecked")
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			list.add("Part 2");
		}

	}

}
