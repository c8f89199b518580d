/*
 * Defines a second see-through block that is crafted around the block from mcreator_stoneGlass.
 * Class initialization builds block through a setter chain and then runs the static block, which
 * passes it with id 177 and name GoldGlass to Block.field_149771_c.func_148756_a and sets its
 * pickaxe harvest level to 0. preInit registers the same instance with GameRegistry and load adds
 * the recipe. Apart from the first value in its setter chain (1.0F rather than 2.0F), its ids and
 * its texture name, the block matches the diamond glass.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goldGlass {

   public void preInit(FMLPreInitializationEvent event) {
      // block is already set, because creating an instance runs class initialization first.
      GameRegistry.registerBlock(block, "GoldGlass");
   
   }
   
   public void load() {
        // The eight outer cells take Blocks.field_150340_R and the centre takes
        // mcreator_stoneGlass.block. Reading that field initializes mcreator_stoneGlass if it has
        // not been initialized yet.
        GameRegistry.addRecipe(new ItemStack(block, 1),
           (new Object[]{ "012",
                          "345",
                          "678",
                          '0', new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1),
                          '1', new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1),
                          '2', new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1),
                          '3', new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1),
                          '4', new ItemStack(mcreator_stoneGlass.block, 1),
                          '5', new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1),
                          '6', new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1),
                          '7', new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1),
                          '8', new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1) }));
   }
   
   public void serverLoad(FMLServerStartingEvent event) {

   }
   
   public void registerRenderers() {
   }
   
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }
   
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }
   
   public int addFuel(ItemStack fuel) {
      return 0;
   }
   
   public static Object instance;
   /**
    * The cast keeps the subclass type for the field. Because this initializer appears before the
    * static block, block is set when that block runs.
    */
   public static BlockGoldGlass block = (BlockGoldGlass)(new BlockGoldGlass()).func_149711_c(1.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("GoldGlass").func_149658_d("Gold_Glass").func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_special.tab);
   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(177, "GoldGlass", block);
      block.setHarvestLevel("pickaxe", 0);

   }
   /**
    * All six icon slots are filled from Gold_Glass. On placement the block stores a value from 0
    * to 3 and passes 10 on to the world.
    */
   static class BlockGoldGlass extends Block {
      Random field_149942_b;
      IIcon gor;
      IIcon dol;
      IIcon st1;
      IIcon st2;
      IIcon st3;
      IIcon st4;
      boolean red = false;
      int field1 = 0;
      int field2 = 0;
      int field3 = 0;
      int field4 = 0;
      int field5 = 0;
      int field6 = 0;
    
      /**
       * The icons are null until the client-only func_149651_a runs, so func_149691_a returns null
       * before that.
       */
      protected BlockGoldGlass() {
         super(Material.field_151578_c);
         this.gor = null;
         this.dol = null;
         this.st1 = null;
         this.st2 = null;
         this.st3 = null;
         this.st4 = null;
         this.field_149942_b = new Random();
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack par6ItemStack) {
         if(entity != null && par1World != null) {
            // The &3 mask keeps the value between 0 and 3 for any int: if the angle is 180.0F, the
            // argument is 2.5, and a helper result of -2 would still become 2.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            par1World.func_72921_c(par2, par3, par4, facing, 2);
         }

         // Runs even when entity is null, because it sits outside the check.
         par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // This class never assigns red, so the result stays 0.
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int par1, int par2) {
         // Sides 4 and 5 swap to st4 and st3. Any value outside 0 to 5 returns gor.
         return par1 == 0?this.gor:(par1 == 1?this.dol:(par1 == 2?this.st1:(par1 == 3?this.st2:(par1 == 4?this.st4:(par1 == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister par1IIconRegister) {
         // With one name for all six slots, every side shows the same Gold_Glass image.
         this.gor = par1IIconRegister.func_94245_a("Gold_Glass");
         this.dol = par1IIconRegister.func_94245_a("Gold_Glass");
         this.st1 = par1IIconRegister.func_94245_a("Gold_Glass");
         this.st2 = par1IIconRegister.func_94245_a("Gold_Glass");
         this.st3 = par1IIconRegister.func_94245_a("Gold_Glass");
         this.st4 = par1IIconRegister.func_94245_a("Gold_Glass");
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
         // This value is the final argument at the call in func_149689_a.
         return 10;
      }
   }
}
