/*
 * Holds the SoulGem item, id 474, which the delmunchie drops and the soulGems tab shows as its
 * icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

public class mcreator_soulGem {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemsoulGem(474);
	public static Object instance;

	static class ItemsoulGem extends Item {
		public ItemsoulGem(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SoulGem");
			this.func_111206_d("SoulGem");
			// Reading this tab initialises mcreator_soulGems while this class is still
			// initialising. That works because the tab reads block only when asked for its icon.
			func_77637_a(mcreator_soulGems.tab);
		}
	}
	static {
		Item.field_150901_e.func_148756_a(474, "SoulGem", block);
	}
}
