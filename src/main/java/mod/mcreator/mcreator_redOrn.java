/*
 * Defines one item, registered at id 466 as "RedOrn", and a recipe that makes it from five vanilla
 * items. The static field builds the item, the static initializer after it registers it, and load
 * adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redOrn {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	 // Items.field_151137_ax fills the top-right, middle-left, centre and bottom-centre cells, and
	 // Items.field_151061_bv fills the bottom-left. Each 'X' has no key and stays empty.
	 GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { 
      "XX2",
      "34X",
      "67X", '2',new ItemStack(Items.field_151137_ax,1), '3',new ItemStack(Items.field_151137_ax,1), '4',new ItemStack(Items.field_151137_ax,1), '6',new ItemStack(Items.field_151061_bv,1), '7',new ItemStack(Items.field_151137_ax,1)});
   
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor ignores its argument; registration uses the literal 466 below.
	 */
	public static Item block = new ItemredOrn(466);
	public static Object instance;

	static class ItemredOrn extends Item {
		public ItemredOrn(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RedOrn");
      this.func_111206_d("Red_orb");
			func_77637_a(mcreator_special.tab);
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
			// Returns 1 for any stack and block.
			return 1F;
		}

	}
	static {
		Item.field_150901_e.func_148756_a(466, "RedOrn", block);
  }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
