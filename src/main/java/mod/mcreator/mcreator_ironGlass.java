/*
 * Defines a glass-like block, registers it as "IronGlass" at numeric id 178, and adds one shaped
 * recipe for it. The static field builds and configures the block. The static initializer then
 * sets its bounds, id and pickaxe harvest level. preInit registers it with GameRegistry, and load
 * adds the recipe, so the gold glass class's block must already exist when load runs. On placement
 * the nested block class stores the placer's facing as metadata, and it returns one texture for
 * all six faces.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ironGlass {
	/**
	 * Each call in the chain returns the block as a Block, so the final cast is needed to fit the
	 * field type. Because this field sits above the static initializer, it is already set when
	 * that initializer uses it.
	 */
	public static BlockIronGlass block = (BlockIronGlass) new BlockIronGlass().func_149711_c(0.0F).func_149752_b(30.0F)
			.func_149715_a(0.0F).func_149663_c("IronGlass").func_149658_d("Iron_Glass").func_149713_g(255)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_special.tab);
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IronGlass");
	}

	public void load() {

   // Keys 0, 2, 6 and 8 put Blocks.field_150339_S in the corners, keys 1, 3, 5 and 7 put gold
   // glass on the edges, and key 4 puts Blocks.field_150467_bQ in the centre. The recipe yields
   // one block.
   GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { 
      "012",
      "345",
      "678", '0',new ItemStack(Blocks.field_150339_S,1), '1',new ItemStack(mcreator_goldGlass.block,1), '2',new ItemStack(Blocks.field_150339_S,1), '3',new ItemStack(mcreator_goldGlass.block,1), '4',new ItemStack(Blocks.field_150467_bQ,1), '5',new ItemStack(mcreator_goldGlass.block,1), '6',new ItemStack(Blocks.field_150339_S,1), '7',new ItemStack(mcreator_goldGlass.block,1), '8',new ItemStack(Blocks.field_150339_S,1)});
	}

	public void registerRenderers() {
	}

	static class BlockIronGlass extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockIronGlass() {
			super(Material.field_151578_c);
		}
		/**
		 * Runs when an entity places the block. It writes the placer's facing into the metadata,
		 * then always schedules a tick, even when no placer is given.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			{
				if (entity != null && world != null) {
					// store the placing player's facing (0-3) as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
			// The delay comes from func_149738_a, which returns 10 in this class.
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
			// red starts false and nothing in this class sets it, so this returns 0 for every side
			// unless other code changes the field.
			return red? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Faces 4 and 5 read st4 and st3 in crossed order, and any side outside 0-5 falls back
			// to gor.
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
			// All six icons load the same texture name, so every face looks the same until these
			// names differ.
			gor = reg.func_94245_a("Iron_Glass");
			dol = reg.func_94245_a("Iron_Glass");
			st1 = reg.func_94245_a("Iron_Glass");
			st2 = reg.func_94245_a("Iron_Glass");
			st3 = reg.func_94245_a("Iron_Glass");
			st4 = reg.func_94245_a("Iron_Glass");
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

	}
	static {
		// Sets full-cube bounds, from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Uses the same registry as the setric glass class, which takes id 180.
		Block.field_149771_c.func_148756_a(178, "IronGlass", block);
		block.setHarvestLevel("pickaxe", 0);
  }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
