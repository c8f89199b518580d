/*
 * Defines the third part item, registered under id 471 and "TheDevorP3" when the class loads. The
 * load hook adds a shaped recipe and a dungeon chest loot entry, and the item's tooltip gets the
 * line "Part 3".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_theDevorP3 {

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
		// Puts omegaES above and below the centre and Items.field_151055_y in the centre, leaving
		// the X cells empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_omegaES.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(mcreator_omegaES.block, 1) });
		// Stack counts run from 0 to 1 with weight 2. On each draw from the dungeon pool this
		// entry is twice as likely as part 2's weight-1 entry, but it yields at most one item.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block), 0, 1, 2));
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block = new ItemtheDevorP3(471);
		Item.field_150901_e.func_148756_a(471, "TheDevorP3", block);
	}

	static class ItemtheDevorP3 extends Item {

		public ItemtheDevorP3(int id) {
			func_77656_e(0);
			// Set to 1 here, as in part 2, against 64 for part 1.
			this.field_77777_bU = 1;
			func_77655_b("TheDevorP3");
			func_111206_d("ThedevorP3");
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
			list.add("Part 3");
		}

	}

}
