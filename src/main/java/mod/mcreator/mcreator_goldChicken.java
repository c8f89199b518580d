/*
 * Defines an item that load turns into a crafting result, an entry in dungeon chest loot and a
 * possible grass drop. The static initializer creates the item with id 423 and passes it with the
 * name GoldChicken to Item.field_150901_e.func_148756_a. Because of that, block is set before load
 * reads it three times. No GameRegistry call takes place in preInit, and every other hook is empty
 * or returns 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_goldChicken {

   
   public void preInit(FMLPreInitializationEvent event) {

   }
   
   public void load() {
        // X fills the four corners and is given no ingredient. The four edge cells take
        // Blocks.field_150340_R and the centre takes Items.field_151076_bf.
        GameRegistry.addRecipe(new ItemStack(block, 1),
           (new Object[]{ "X1X",
                          "345",
                          "X7X",
                          '1', new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1),
                          '3', new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1),
                          '4', new ItemStack(net.minecraft.init.Items.field_151076_bf, 1),
                          '5', new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1),
                          '7', new ItemStack(net.minecraft.init.Blocks.field_150340_R, 1) }));
   // The three numbers are the minimum count 1, the maximum count 3 and the weight 4, which is
   // measured against the other dungeon chest entries.
   ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 3, 4));
   // Weight 1 is measured against every other grass-seed entry.
   MinecraftForge.addGrassSeed(new ItemStack(block), 1);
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
   
   static class ItemgoldChicken extends Item {
      public ItemgoldChicken(int id) {
         this.func_77656_e(0);
         // 64 here, compared with 1 in the gem classes.
         this.field_77777_bU = 64;
         this.func_77655_b("GoldChicken");
         this.func_111206_d("Gold_Chicken");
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
      // This 423 matches the id in the registry call on the next line.
      block= (new ItemgoldChicken(423));     
      Item.field_150901_e.func_148756_a(423, "GoldChicken", block);
   }
}
