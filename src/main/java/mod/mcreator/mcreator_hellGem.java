/*
 * Defines an item that is crafted and that, when used, calls world.func_72876_a at a point
 * computed from the player's position. The static initializer creates the item with id 435 and
 * passes it with the name HellGem to Item.field_150901_e.func_148756_a. load adds a recipe whose
 * centre ingredient is mcreator_darkStar.block. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hellGem {

   public void preInit(FMLPreInitializationEvent event) {
   }
   
   public void load() {
        // The top corners take Items.field_151065_br, the four edge cells Blocks.field_150484_ah
        // and the centre mcreator_darkStar.block. The bottom corners take the damage-1 stack of
        // Items.field_151144_bL, so a stack with a different damage value does not fit there.
        GameRegistry.addRecipe(new ItemStack(block, 1),
           (new Object[]{ "012",
                          "345",
                          "678",
                          '0', new ItemStack(net.minecraft.init.Items.field_151065_br, 1),
                          '1', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1),
                          '2', new ItemStack(net.minecraft.init.Items.field_151065_br, 1),
                          '3', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1),
                          '4', new ItemStack(mcreator_darkStar.block, 1),
                          '5', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1),
                          '6', new ItemStack(net.minecraft.init.Items.field_151144_bL, 1,1),
                          '7', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1),
                          '8', new ItemStack(net.minecraft.init.Items.field_151144_bL, 1,1) }));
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
   
   static class ItemhellGem extends Item {
      public ItemhellGem(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("HellGem");
         this.func_111206_d("Hell_gem");
         this.func_77637_a(CreativeTabs.field_78026_f);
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
      
      public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
         // With pt at 1 the expressions below reduce to the current values: a previous value of
         // 10.0 and a current value of 12.4 give 10.0 + 2.4*1 = 12.4.
         float pt = 1;
         {
            // Explosion at the player's eye position
            int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * pt);
            // 1.62 is added and field_70129_M subtracted before the cast. The (int) cast truncates
            // toward zero, so -3.7 becomes -3 and 3.7 becomes 3.
            int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * pt + 1.62D - entity.field_70129_M);
            int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * pt);
            // null is passed as the first argument, and the int coordinates are given as they are.
            world.func_72876_a(null, x, y, z, 4.0f, true);
         }
         // Returns the same stack object, and nothing in this method lowers its count.
         return itemstack;
      }
   }
   
   public static Object instance;
   public static Item block;
   static {
      block= new ItemhellGem(435); 
      Item.field_150901_e.func_148756_a(435, "HellGem", block);
   }
}
