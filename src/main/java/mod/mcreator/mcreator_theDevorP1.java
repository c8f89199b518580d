/*
 * Defines the first of three numbered part items. The static initializer creates it and registers
 * it under id 469 and "TheDevorP1" when the class loads. The load hook adds its shaped recipe, and
 * the item's tooltip gets the line "Part 1". The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_theDevorP1 {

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
		// Cells marked X have no key, so they stay empty. The four keyed cells take field_150344_f
		// above and below the centre, a baseball bat on the middle left and field_150339_S in the
		// centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "34X", "X7X", '1', new ItemStack(Blocks.field_150344_f, 1), '3', new ItemStack(mcreator_baseBallBat.block, 1), '4', new ItemStack(Blocks.field_150339_S, 1), '7',
				new ItemStack(Blocks.field_150344_f, 1) });
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block = new ItemtheDevorP1(469);
		Item.field_150901_e.func_148756_a(469, "TheDevorP1", block);
	}

	static class ItemtheDevorP1 extends Item {

		public ItemtheDevorP1(int id) {
			func_77656_e(0);
			// Set to 64 here, whereas parts 2 and 3 set 1.
			this.field_77777_bU = 64;
			func_77655_b("TheDevorP1");
			func_111206_d("TheDevorP1");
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
			list.add("Part 1");
		}

	}

}
