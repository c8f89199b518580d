package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_special {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	/**
	 * The icon is asked for only when the tab is drawn, so reading tab does not build the icon item.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabspecial") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// The icon is OmegaES's item, which GoldInfinityTest checks by calling this method
			// without drawing.
			return mcreator_omegaES.block;
		}
	};
	public static Object instance;
}
