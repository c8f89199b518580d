/*
 * Holds the BaseBallBat item, built and registered under id 468 when the class initialises; its
 * preInit, load and registerRenderers do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

public class mcreator_baseBallBat {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItembaseBallBat(468);
	public static Object instance;

	static class ItembaseBallBat extends Item {
		public ItembaseBallBat(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BaseBallBat");
			this.func_111206_d("BaseBallBat");
			func_77637_a(mcreator_special.tab);
		}
	}
	static {
		// Must follow the block field, since static initialisers run in textual order; placed
		// earlier, block would still be null here.
		Item.field_150901_e.func_148756_a(468, "BaseBallBat", block);
	}
}
