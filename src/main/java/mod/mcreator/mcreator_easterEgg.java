/*
 * Defines a plain item with its crafting recipe, and makes it a possible grass drop. The static
 * initializer creates the item with id 427 and passes it with the name EasterEgg to
 * Item.field_150901_e.func_148756_a, so the static field block is set before any hook method runs.
 * Unlike the glass classes, preInit hands nothing to GameRegistry. load is the only hook that does
 * work, and mcreator_easterStaff reads block as an ingredient of its own recipe.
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
import net.minecraftforge.common.MinecraftForge;

public class mcreator_easterEgg {

   public void preInit(FMLPreInitializationEvent event) {
      
   }
   
   public void load() {
      // The corners take Items.field_151045_i and the centre Items.field_151110_aK. The left and
      // right middle cells take the damage-5 stack of Items.field_151100_aR, and the top and
      // bottom middle cells its damage-9 stack. The third ItemStack argument is the damage value,
      // so the two variants count as different ingredients.
      GameRegistry.addRecipe(new ItemStack(block, 1),
         (new Object[]{ "012",
                        "345",
                        "678",
                        '0', new ItemStack(net.minecraft.init.Items.field_151045_i, 1),
                        '1', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1,9),
                        '2', new ItemStack(net.minecraft.init.Items.field_151045_i, 1),
                        '3', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1,5),
                        '4', new ItemStack(net.minecraft.init.Items.field_151110_aK, 1),
                        '5', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1,5),
                        '6', new ItemStack(net.minecraft.init.Items.field_151045_i, 1),
                        '7', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1,9),
                        '8', new ItemStack(net.minecraft.init.Items.field_151045_i, 1) }));
      // Weight 1 is relative to the other grass-seed entries, so the more total weight the others
      // carry, the rarer this drop becomes.
      MinecraftForge.addGrassSeed(new ItemStack(block), 1);
   }
   
   public void serverLoad(FMLServerStartingEvent event) {
      
   }
   
   public void registerRenderers() 
   {
   }
   
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
   {
   }
   
   public void generateNether(World world, Random random, int chunkX, int chunkZ) 
   {
   }
   
   public int addFuel(ItemStack fuel) 
   {
      return 0;
   }
   
   /**
    * Every value set in the constructor belongs to the item type and is shared by all of its
    * stacks.
    */
   static class ItemeasterEgg extends Item {
      public ItemeasterEgg(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("EasterEgg");
         this.func_111206_d("Easter_egg");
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
   }
   
   public static Object instance;
   public static Item block;
   static {
      // The same 427 goes to the registry call below; the two literals have to be changed together
      // to stay in agreement.
      block = (new ItemeasterEgg(427)); 
      Item.field_150901_e.func_148756_a(427, "EasterEgg", block);
   }
}
