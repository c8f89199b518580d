/*
 * Defines a stone-glass block and wires it into startup. The static initializer configures the
 * block and registers it under id 176 when the class first loads, so `block` is already set when
 * preInit registers it with GameRegistry as "StoneGlass" and when load adds its recipe. On
 * placement the block stores the placer's facing as metadata and schedules itself, and it serves
 * one icon per side. The fuel, world-generation, renderer and server hooks do nothing.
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

public class mcreator_stoneGlass {

	public static BlockStoneGlass block;

	public int addFuel(ItemStack fuel) {
		return 0;
	};

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "StoneGlass");
	
	}

	public void registerRenderers() {

	}

	public void load() {
		// Rows "012", "345", "678" give every grid cell its own key, so the eight outer cells take
		// field_150347_e and only the centre cell '4' takes field_150359_w, for one block out.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150347_e, 1), '1', new ItemStack(Blocks.field_150347_e, 1), '2', new ItemStack(Blocks.field_150347_e, 1), '3',
				new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(Blocks.field_150347_e, 1), '6', new ItemStack(Blocks.field_150347_e, 1), '7', new ItemStack(Blocks.field_150347_e, 1),
				'8', new ItemStack(Blocks.field_150347_e, 1) });
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block = (BlockStoneGlass) new BlockStoneGlass().func_149711_c(1.0f).func_149752_b(30.0f).func_149715_a(0.0f).func_149663_c("StoneGlass").func_149658_d("Stone_Glass").func_149713_g(255).func_149672_a(Block.field_149778_k)
				.func_149647_a(mcreator_special.tab);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(176, "StoneGlass", block);
		// Forge harvest rule: the block is mined with a pickaxe at tool level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockStoneGlass extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;
		Random field_149942_b = new Random();

		protected BlockStoneGlass() {
			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {

			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5) & 3;

				// The facing value comes from field_70177_z in degrees, scaled to quarter turns,
				// shifted by 0.5, floored and masked with 3. For example, 90 gives 1.5 and floors
				// to 1, while -90 gives -0.5 and floors to -1, and -1 & 3 is 3, so negative values
				// still land in 0 to 3.
				world.func_72921_c(x, y, z, facing, 2);

			}
			// Runs outside the null check and schedules this block at its own position with the
			// delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;

		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick gor, dol, st1, st2, st4 and st3 in that order, so sides 4 and 5
			// cross over, and any other side value falls back to gor. All six icons are loaded
			// from "Stone_Glass", so every side currently shows the same texture.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			this.gor = blockIcon.func_94245_a("Stone_Glass");
			this.dol = blockIcon.func_94245_a("Stone_Glass");
			this.st1 = blockIcon.func_94245_a("Stone_Glass");
			this.st2 = blockIcon.func_94245_a("Stone_Glass");
			this.st3 = blockIcon.func_94245_a("Stone_Glass");
			this.st4 = blockIcon.func_94245_a("Stone_Glass");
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

		public int func_149745_a(Random rand) {
			return 1;
		}

	}

}
