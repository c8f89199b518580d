/*
 * Defines one item, registered at id 462 as "OmegaES", that shows a fixed tooltip line. The static
 * field builds it and the static initializer below registers it. load adds a recipe built from
 * setric glass and the omegaE class's item, so both of those must exist when load runs.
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
import net.minecraft.world.World;

public class mcreator_omegaES {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	 // The recipe is a plus shape: setric glass on the four edges and the omegaE item in the
	 // centre. The 'X' corners have no key and stay empty.
	 GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { 
      "X1X",
      "345",
      "X7X", '1',new ItemStack(mcreator_setricGlass.block,1), '3',new ItemStack(mcreator_setricGlass.block,1), '4',new ItemStack(mcreator_omegaE.block,1), '5',new ItemStack(mcreator_setricGlass.block,1), '7',new ItemStack(mcreator_setricGlass.block,1)});
   
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor never reads its argument. The id actually used is the literal 462 in the
	 * static initializer, so changing only this argument has no effect.
	 */
	public static Item block = new ItemomegaES(462);
	public static Object instance;

	static class ItemomegaES extends Item {
		public ItemomegaES(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("OmegaES");
      this.func_111206_d("OmegaEC");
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
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same single line whatever the stack, player or flag.
			list.add("Stable");
		}

	}
	static {
		// Runs after the field above is set, because static initializers run in textual order.
		Item.field_150901_e.func_148756_a(462, "OmegaES", block);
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
