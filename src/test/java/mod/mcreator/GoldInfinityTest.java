/*
 * Checks what one client start leaves in the static registries: the instance and proxy fields, two
 * mod entities owned by the mod, the renderers, 24 recipes, the channel on both sides, one event
 * listener, and every item and block with its id, name, tab and stack size.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The client start and what it registers. */
public class GoldInfinityTest
{
	static GoldInfinity mod;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		mod = StartGoldInfinity.start();
	}

	@Test
	public void clientStartRunsEveryElementAndHandsOnChannelAndEvents()
	{
		assertSame(mod, GoldInfinity.instance);
		assertTrue(GoldInfinity.proxy instanceof ClientProxyGoldInfinity);
		// Only the delmunchie and the tormentor register as mod entities.
		assertEquals(2, EntityRegistry.modEntities.size());
		// Index 3 of each entity entry is its owning mod.
		for (List<?> entity : EntityRegistry.modEntities) assertSame(mod, entity.get(3));
		// Compared as a list, so the renderer map's key order matters: delmunchie before
		// tormentor.
		assertEquals(Arrays.asList(mcreator_delmunchie.Entitydelmunchie.class, mcreator_tormentor.Entitytormentor.class), new ArrayList<Object>(RenderingRegistry.renderers.keySet()));
		assertEquals(24, GameRegistry.recipes.size());
		for (EmbeddedChannel channel : NetworkRegistry.channels.get(GoldInfinity.MODID).values())
			assertNotNull(channel.pipeline().get(ChannelHandlerGoldInfinity.class));
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsGoldInfinity);
	}

	@Test
	public void itemsAndBlocksHoldTheirIdsNamesTabsAndStackSizes()
	{
		StringBuilder items = new StringBuilder();
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId.entrySet())
		{
			Item item = (Item) e.getValue();
			items.append(e.getKey() + " " + Item.field_150901_e.getName(item) + " " + item.tab + " " + item.field_77777_bU + "\n");
		}
		// One line per item, as id, name, tab and stack size, in the map's order. Most stack to
		// 64, some to 1, and OmegaES to 16. The first five are the glass blocks' items.
		assertEquals("176 StoneGlass tabspecial 64\n177 GoldGlass tabspecial 64\n178 IronGlass tabspecial 64\n179 DiamondGlass tabspecial 64\n"
				+ "180 SetricGlass tabspecial 64\n423 GoldChicken materials 64\n427 EasterEgg misc 64\n428 EasterStaff tools 1\n429 Chain materials 64\n"
				+ "432 HeathenGem materials 1\n433 DarkStar misc 64\n435 HellGem misc 1\n452 MEGA_head combat 1\n453 MEGA_body combat 1\n"
				+ "454 MEGA_leggins combat 1\n455 MEGA_boots combat 1\n461 OmegaE tabspecial 64\n462 OmegaES tabspecial 16\n466 RedOrn tabspecial 64\n"
				+ "468 BaseBallBat tabspecial 64\n469 TheDevorP1 tabspecial 64\n470 TheDevorP2 tabspecial 1\n471 TheDevorP3 tabspecial 1\n"
				+ "473 DelmunchieScythe tabspecial 64\n474 SoulGem tabsoulGems 64\n475 ZombieSoul tabsoulGems 1\n476 SkeletonSoul tabsoulGems 1\n", items.toString());
		List<String> blocks = new ArrayList<String>();
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.byId.entrySet())
		{
			blocks.add(e.getKey() + " " + Block.field_149771_c.getName(e.getValue()));
			// Each block's item is the one registered under the block's id; for example, id 176
			// gives StoneGlass in both maps.
			assertSame(Item.func_150898_a((Block) e.getValue()), Item.field_150901_e.byId.get(e.getKey()));
		}
		assertEquals(Arrays.asList("176 StoneGlass", "177 GoldGlass", "178 IronGlass", "179 DiamondGlass", "180 SetricGlass"), blocks);
		// light is set as a fraction of full light: Setric Glass glows fully
		assertEquals(1f, mcreator_setricGlass.block.light, 0);
		// Asking a tab for its icon, which the tab reads only now, gives OmegaES for the special
		// tab and SoulGem for the soulGems tab.
		assertSame(mcreator_omegaES.block, mcreator_special.tab.func_78016_d());
		assertSame(mcreator_soulGem.block, mcreator_soulGems.tab.func_78016_d());
	}
}
