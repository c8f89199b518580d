/*
 * Defines a glass-like block, registers it as "SetricGlass" at id 180 with pickaxe harvest level
 * 3, and adds a recipe for it. The static field configures the block and the static initializer
 * sets its bounds, id and harvest level. preInit registers it with GameRegistry, and load adds a
 * recipe that uses the diamond glass and dark star classes' blocks. When broken, the block drops a
 * vanilla item instead of itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_setricGlass {
	/**
	 * Hardness 12, resistance 6000 and full light (1.0, light value 15) are passed in the builder
	 * chain. The static block relies on this field being set first.
	 */
	public static BlockSetricGlass block = (BlockSetricGlass) new BlockSetricGlass().func_149711_c(12.0F)
			.func_149752_b(6000.0F).func_149715_a(1.0F).func_149663_c("SetricGlass").func_149658_d("Setric_Glass")
			.func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_special.tab);
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SetricGlass");
	}

	public void load() {

   // Diamond glass goes on the four edges and dark star in the centre. The 'X' corners have no key
   // and stay empty.
   GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { 
      "X1X",
      "345",
      "X7X", '1',new ItemStack(mcreator_diamondGlass.block,1), '3',new ItemStack(mcreator_diamondGlass.block,1), '4',new ItemStack(mcreator_darkStar.block,1), '5',new ItemStack(mcreator_diamondGlass.block,1), '7',new ItemStack(mcreator_diamondGlass.block,1)});
	}

	public void registerRenderers() {
	}

	static class BlockSetricGlass extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockSetricGlass() {
			super(Material.field_151578_c);
		}
		/**
		 * Stores the placer's facing in the metadata when a placer and world are present. The tick
		 * is scheduled in every case.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			{
				if (entity != null && world != null) {
					// store the placing player's facing (0-3) as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
			// The delay is the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red=false;
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and this class never sets it, so the result is 0 unless other code
			// changes it.
			return red? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Sides 4 and 5 map to st4 and st3 in crossed order, and any other value falls back to
			// gor.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		 @Override
		public void func_149651_a(IIconRegister reg) {
			// One texture name fills all six icons, so each face renders the same.
			gor = reg.func_94245_a("Setric_Glass");
			dol = reg.func_94245_a("Setric_Glass");
			st1 = reg.func_94245_a("Setric_Glass");
			st2 = reg.func_94245_a("Setric_Glass");
			st3 = reg.func_94245_a("Setric_Glass");
			st4 = reg.func_94245_a("Setric_Glass");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Returns Items.field_151156_bN for any metadata and fortune. Since func_149745_a
			// returns 1, each break yields one of that item.
			return Items.field_151156_bN;
		}

	}
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Uses the same registry as the iron glass class, which takes id 178.
		Block.field_149771_c.func_148756_a(180, "SetricGlass", block);
		block.setHarvestLevel("pickaxe", 3);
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
