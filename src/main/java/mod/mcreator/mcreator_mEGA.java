/*
 * Builds a four-piece armour set that shares one armour material, registers the pieces at item ids
 * 452 to 455, and adds a crafting recipe for each. All four items are created in the static
 * initializer, so they exist as soon as the class loads. load then adds the recipes and puts every
 * piece on a creative tab. Each piece overrides the per-tick armour hook with an empty body, so
 * wearing it adds no effect. The recipes read the dark star class's block, so that block must be
 * set before load runs.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_mEGA {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Forge's EnumHelper takes the name, a durability factor of 1000, one reduction value per
		// armour slot (all 250 here) and an enchantability of 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MEGA", 1000, new int[] { 250, 250, 250, 250 }, 9);
		// the armour renderer prefix only exists on the client
		int armorPrefix = 0;
		// On a dedicated server the prefix stays 0, and all four pieces are built with that value.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("MEGA");
		}
		// The last constructor argument is the slot: 0 for the helmet, 1 for the body, 2 for the
		// legs and 3 for the boots. The pieces below follow that order.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Wearing the piece does nothing each armour tick.
			}
		}.func_77655_b("MEGA_head").func_111206_d("MEGA_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("MEGA_body").func_111206_d("MEGA_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("MEGA_leggins").func_111206_d("MEGA_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("MEGA_boots").func_111206_d("MEGA_boots");
		boots.func_77625_d(1);
		// Ids run from 452 to 455 in slot order, and each registry name matches the name given to
		// its item above.
		Item.field_150901_e.func_148756_a(452, "MEGA_head", helmet);
		Item.field_150901_e.func_148756_a(453, "MEGA_body", body);
		Item.field_150901_e.func_148756_a(454, "MEGA_leggins", legs);
		Item.field_150901_e.func_148756_a(455, "MEGA_boots", boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {

   // 'X' has no key, so those cells stay empty. Because the pattern has three rows, the bottom row
   // of the grid must stay empty. Dark star goes at top centre and Items.field_151028_Y in the
   // middle.
   GameRegistry.addRecipe(new ItemStack(helmet,1), new Object[] { 
      "012",
      "345",
      "XXX", '0',new ItemStack(Blocks.field_150339_S,1), '1',new ItemStack(mcreator_darkStar.block,1), '2',new ItemStack(Blocks.field_150339_S,1), '3',new ItemStack(Blocks.field_150339_S,1), '4',new ItemStack(Items.field_151028_Y,1), '5',new ItemStack(Blocks.field_150339_S,1)});
    // The top centre is 'X' and stays empty. Items.field_151030_Z goes in the middle and dark star
    // at bottom centre.
    GameRegistry.addRecipe(new ItemStack(body,1), new Object[] { 
      "0X2",
      "345",
      "678", '0',new ItemStack(Blocks.field_150339_S,1), '2',new ItemStack(Blocks.field_150339_S,1), '3',new ItemStack(Blocks.field_150339_S,1), '4',new ItemStack(Items.field_151030_Z,1), '5',new ItemStack(Blocks.field_150339_S,1), '6',new ItemStack(Blocks.field_150339_S,1), '7',new ItemStack(mcreator_darkStar.block,1), '8',new ItemStack(Blocks.field_150339_S,1)});
    // The bottom centre stays empty. Items.field_151165_aa goes at top centre and dark star in the
    // middle.
    GameRegistry.addRecipe(new ItemStack(legs,1), new Object[] { 
      "012",
      "345",
      "6X8", '0',new ItemStack(Blocks.field_150339_S,1), '1',new ItemStack(Items.field_151165_aa,1), '2',new ItemStack(Blocks.field_150339_S,1), '3',new ItemStack(Blocks.field_150339_S,1), '4',new ItemStack(mcreator_darkStar.block,1), '5',new ItemStack(Blocks.field_150339_S,1), '6',new ItemStack(Blocks.field_150339_S,1), '8',new ItemStack(Blocks.field_150339_S,1)});
    // The whole top row stays empty. Items.field_151167_ab goes in the middle and dark star at
    // bottom centre.
    GameRegistry.addRecipe(new ItemStack(boots,1), new Object[] { 
      "XXX",
      "345",
      "678", '3',new ItemStack(Blocks.field_150339_S,1), '4',new ItemStack(Items.field_151167_ab,1), '5',new ItemStack(Blocks.field_150339_S,1), '6',new ItemStack(Blocks.field_150339_S,1), '7',new ItemStack(mcreator_darkStar.block,1), '8',new ItemStack(Blocks.field_150339_S,1)});
    
		// The tab is assigned here rather than in the static initializer, so the pieces have no
		// creative tab until load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
