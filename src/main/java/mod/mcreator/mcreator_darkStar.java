/*
 * Creates the DarkStar item and registers it under number 433 when the class first loads. load
 * then adds a smelting recipe that turns Items.field_151156_bN into one DarkStar, giving 1.0F
 * experience.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkStar
{	
	public static Item block = new ItemdarkStar(433);
		
	public static Object instance;

	static
	{
		// Static initializers run in text order, so block is already assigned when this
		// registration runs.
		Item.field_150901_e.func_148756_a(433, "DarkStar", block);
	}

	public void load()
	{
		GameRegistry.addSmelting(Items.field_151156_bN, new ItemStack(block, 1), 1.0F);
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
	 * Item with field_77777_bU set to 64. It passes "DarkStar" and "Dark_star" to two string
	 * setters and places itself in creative tab field_78026_f.
	 */
	static class ItemdarkStar extends Item 
	{
		
		public ItemdarkStar(int par1) 
		{						
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DarkStar");
			this.func_111206_d("Dark_star");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	        	 				
		/**
		 * Both int hooks return 0 for any input.
		 */
		public int func_77619_b()
		{
			return 0;
		}
        	        
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		/**
		 * Returns 1.0F for every stack and block, so no block is treated differently.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			 // Appends the same string three times to the caller's list on every call.
			 list.add("death");list.add("death");list.add("death");
		}
	}

}
