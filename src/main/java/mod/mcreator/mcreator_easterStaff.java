/*
 * Defines a damageable staff item and its recipe, which uses up one item from mcreator_easterEgg.
 * The static initializer calls EnumHelper.addToolMaterial first. It then creates the staff as an
 * anonymous subclass of ItemEasterStaff, names it, and passes it with id 428 to
 * Item.field_150901_e.func_148756_a. The staff reports speed 4 against its one listed block and 1
 * against any other. It calls func_77972_a on its own stack with 2 after hitting an entity and
 * with 1 after a block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_easterStaff {

   public void preInit(FMLPreInitializationEvent event) {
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
   
   public void load() {
      // Only cells 2, 4 and 6 have ingredients: the egg at the top right, then
      // Items.field_151055_y in the centre and at the bottom left, which makes a diagonal. X is
      // given no ingredient after the pattern.
      GameRegistry.addRecipe(new ItemStack(block, 1),
         (new Object[]{ "XX2",
                        "X4X",
                        "6XX",
                        '2', new ItemStack(mcreator_easterEgg.block, 1),
                        '4', new ItemStack(net.minecraft.init.Items.field_151055_y, 1),
                        '6', new ItemStack(net.minecraft.init.Items.field_151055_y, 1) }));
   }
   
   public static Object instance;
   public static Item block;
   static {
      EnumHelper.addToolMaterial("EASTERSTAFF", 1, 100, 4f, 16f, 9);
      // The empty braces create an anonymous subclass. It may call the protected constructor
      // because it is declared inside the same outer class, and the chained calls' return type
      // lets the result go straight into an Item field.
      block = (new ItemEasterStaff() {
      }).func_77655_b("EasterStaff").func_111206_d("EasterStaff"); 
      Item.field_150901_e.func_148756_a(428, "EasterStaff", block);
   }
   
   static class ItemEasterStaff extends Item {
      /**
       * Holds a single block, so the loop in func_150893_a makes exactly one reference comparison.
       */
      private Block[] blocksEffectiveAgainst = new Block[] {net.minecraft.init.Blocks.field_150325_L};
      protected float efficiencyOnProperMaterial = 4F;
      int harvest = 1;
      protected ItemEasterStaff() {
         // The 100 here and the 9 from func_77619_b are the same numbers passed to addToolMaterial
         // in the static initializer.
         this.func_77656_e(100);
         this.func_77625_d(1);
         this.func_77637_a(CreativeTabs.field_78040_i);
      }
      
      public int func_77619_b() {
         return 9;
      }

      public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
      {
          // This compares by reference, so only the exact instances in blocksEffectiveAgainst
          // match. Every other block gets the plain speed 1.
          for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i)
          {
              if (this.blocksEffectiveAgainst[i] == par2Block)
              {
                  return this.efficiencyOnProperMaterial;
              }
          }
          return 1;
      }

      public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
          // Uses the third argument, par3EntityLivingBase, not the second, and returns true
          // whoever was hit.
          par1ItemStack.func_77972_a(2, par3EntityLivingBase);
          return true;
      }

      public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase)
      {
              // Runs for any block, including those outside blocksEffectiveAgainst, and then
              // returns true.
              par1ItemStack.func_77972_a(1, par7EntityLivingBase);
          return true;
      }
      
      public boolean func_77662_d(){
         return true;
      }
   
      
   }
}
