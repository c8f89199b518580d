/*
 * Defines an item that is only crafted and has no behaviour of its own. The static initializer
 * creates it with id 432 and passes it with the name HeathenGem to
 * Item.field_150901_e.func_148756_a. load adds the recipe, and every other hook is empty or
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_heathenGem {

   public void preInit(FMLPreInitializationEvent event) {
   }
   
   public void load() {
        // The corners take Items.field_151062_by, the four edge cells Blocks.field_150484_ah and
        // the centre Items.field_151156_bN. All nine slots are keyed, so none can be left empty.
        GameRegistry.addRecipe(new ItemStack(block, 1),
           (new Object[]{ "012",
                          "345",
                          "678",
                          '0', new ItemStack(net.minecraft.init.Items.field_151062_by, 1),
                          '1', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1),
                          '2', new ItemStack(net.minecraft.init.Items.field_151062_by, 1),
                          '3', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1),
                          '4', new ItemStack(net.minecraft.init.Items.field_151156_bN, 1),
                          '5', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1),
                          '6', new ItemStack(net.minecraft.init.Items.field_151062_by, 1),
                          '7', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1),
                          '8', new ItemStack(net.minecraft.init.Items.field_151062_by, 1) }));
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
   
   static class ItemheathenGem extends Item {
      public ItemheathenGem(int id) {
         this.func_77656_e(0);
         // Set to 1 here, unlike the 64 used by the egg and chicken items.
         this.field_77777_bU = 1;
         this.func_77655_b("HeathenGem");
         this.func_111206_d("heathen_gem");
         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      public int func_77619_b() {
         return 0;
      }   

      public int func_77626_a(ItemStack stack) {
         return 0;
      }
      
      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }
   }
   
   public static Object instance;
   public static Item block;
   static {
      // The 432 here and in the next call have to match.
      block= new ItemheathenGem(432); 
      Item.field_150901_e.func_148756_a(432, "HeathenGem", block);
   }
}
