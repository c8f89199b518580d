/*
 * Adds one shaped recipe that turns seven mcreator_chain items into one Items.field_151022_W. The
 * remaining hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainL
{
	public mcreator_chainL()
	{
    
	}		
		
	public Object instance;

	public void load()
	{
		// Rows "012", "3X5", "6X8": X is unmapped, so the centre and bottom middle cells must be
		// empty. Keys 0, 1, 2, 3, 5, 6 and 8 each take one chain, seven in all.
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W, 1), "012", "3X5", "6X8", '0', new ItemStack(mcreator_chain.block, 1), '1', new ItemStack(mcreator_chain.block, 1), '2', new ItemStack(mcreator_chain.block, 1), '3', new ItemStack(mcreator_chain.block, 1), '5', new ItemStack(mcreator_chain.block, 1), '6', new ItemStack(mcreator_chain.block, 1), '8', new ItemStack(mcreator_chain.block, 1));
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

}
