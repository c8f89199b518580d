/*
 * Defines a "Zombie soul" item that is registered under id 475 and "ZombieSoul" when the class
 * loads. The load hook adds its shaped recipe, and the item has one tooltip line. Unlike the part
 * items, it goes in the mcreator_soulGems creative tab and uses the "Soal_gem" texture name.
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
import net.minecraft.world.World;

public class mcreator_zombieSoul {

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
		// A soul gem sits in the centre, with Items.field_151042_j above, field_151174_bG to the
		// left, field_151172_bF to the right and field_151078_bh below. The X corners stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151174_bG, 1), '4', new ItemStack(mcreator_soulGem.block, 1), '5',
				new ItemStack(Items.field_151172_bF, 1), '7', new ItemStack(Items.field_151078_bh, 1) });
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Runs once at class load, so `block` is set before load builds the recipe from it.
		block = new ItemzombieSoul(475);
		Item.field_150901_e.func_148756_a(475, "ZombieSoul", block);
	}

	static class ItemzombieSoul extends Item {

		public ItemzombieSoul(int id) {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("ZombieSoul");
			func_111206_d("Soal_gem");
			func_77637_a(mcreator_soulGems.tab);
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
			list.add("Zombie soul");
		}

	}

}
