/*
 * Adds one shaped crafting recipe that turns eight mcreator_chain items into one
 * Items.field_151023_V. Its other hooks are empty, and addFuel returns zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainC
{
	public mcreator_chainC()
	{
    
	}		
		
	public Object instance;

	public void load()
	{
		 // Rows "0X2", "345", "678": each digit key maps to one chain, and X has no key, so the
		 // top middle cell stays empty. That makes eight chains in total. Reading
		 // mcreator_chain.block loads that class and runs its static registration first.
		 GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1), "0X2", "345", "678", '0', new ItemStack(mcreator_chain.block, 1), '2', new ItemStack(mcreator_chain.block, 1), '3', new ItemStack(mcreator_chain.block, 1), '4', new ItemStack(mcreator_chain.block, 1), '5', new ItemStack(mcreator_chain.block, 1), '6', new ItemStack(mcreator_chain.block, 1), '7', new ItemStack(mcreator_chain.block, 1), '8', new ItemStack(mcreator_chain.block, 1)); 
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		//Stub Method
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		//Stub Method
	}

	/**
	 * Zero for every stack, so this element adds no fuel.
	 */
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

}
