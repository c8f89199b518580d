package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_chain
{		
	/**
	 * Created in a static initializer, so the item exists before any load call uses it in recipes.
	 */
	public static Item block = new Itemchain(429);
    
	public static Object instance;

	static
	{
		// Puts the item into the item registry under numeric id 429 and name "Chain"; the id must
		// not clash with another item.
		Item.field_150901_e.func_148756_a(429, "Chain", block);
	}

	public void load()
	{
		// One iron ingot in the centre gives six chains; the X cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 6), "XXX", 
"X4X", "XXX", '4', new ItemStack(Items.field_151042_j, 1));
		// Adds to the dungeon chest loot table named by DUNGEON_CHEST.
		// Dungeon chests may hold 1 to 7 chains with weight 8.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 7, 8));	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		//Stub Method
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		//Stub Method
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{		
		//Stub Method
	}

	public void preInit(FMLPreInitializationEvent event) 
	{			
		//Stub Method
	}
			
	public void registerRenderers() 
	{
		//Stub Method
	}

	/**
	 * Plain stackable crafting item with no durability.
	 */
	static class Itemchain extends Item 
	{
		
		public Itemchain(int par1) 
		{						
			super();
			this.func_77656_e(0);
			// Stacks up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("Chain");
			this.func_111206_d("Chain");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	        	 				
		public int func_77619_b()
		{
			return 0;
		}
        	        
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	}
}
