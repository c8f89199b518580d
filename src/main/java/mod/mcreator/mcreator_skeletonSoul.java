/*
 * Defines one item, registered at id 476 as "SkeletonSoul", that shows a fixed tooltip line and
 * sits on the soul gems tab. The static field builds the item, the static initializer after it
 * registers it, and load adds a recipe. That recipe uses the soul gem class's item, so the soul
 * gem item must exist by then.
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

public class mcreator_skeletonSoul {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	 // The soul gem goes in the centre, Items.field_151032_g above it, and Items.field_151103_aS
	 // and Items.field_151031_f to its left and right. The bottom row and top corners stay empty.
	 GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { 
      "X1X",
      "345",
      "XXX", '1',new ItemStack(Items.field_151032_g,1), '3',new ItemStack(Items.field_151103_aS,1), '4',new ItemStack(mcreator_soulGem.block,1), '5',new ItemStack(Items.field_151031_f,1)});
   
	}

	public void registerRenderers() {
	}

	/**
	 * The argument is not read; the registry id comes from the literal 476 in the static
	 * initializer.
	 */
	public static Item block = new ItemskeletonSoul(476);
	public static Object instance;

	static class ItemskeletonSoul extends Item {
		public ItemskeletonSoul(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("SkeletonSoul");
      this.func_111206_d("Soal_gem");
			// Unlike the other items here, this one goes on mcreator_soulGems.tab, which must be
			// set before this class loads.
			func_77637_a(mcreator_soulGems.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same line for any stack or player.
			list.add("Skeleton Soul");
		}

	}
	static {
		// Runs after the field above is set, because static initializers run in textual order.
		Item.field_150901_e.func_148756_a(476, "SkeletonSoul", block);
  }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
