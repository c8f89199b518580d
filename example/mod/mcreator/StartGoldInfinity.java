/*
 * Loads GoldInfinity as a client would and prints what the registries then hold. start fills the
 * mod's public static fields by their annotations: the @Mod.Instance one gets the new mod, and
 * each @SidedProxy one gets a new object of its clientSide class. It then fires the
 * pre-initialisation and initialisation events through fire, in that order. main calls start and
 * walks the static registries that the mod's handlers fill, printing one line per entry. The test
 * classes call start too, and all of them share the one load that its guard allows.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does the host's part at start on the stand-in of stubs/: a client start of GoldInfinity, then a
 * report of what the host holds.
 */
public class StartGoldInfinity
{
	/** Loads the mod once: creates it, fills its instance and client proxy, fires preInit and initialisation. */
	public static GoldInfinity start() throws Exception
	{
		// A second call returns the first mod. The registries are static, and the tests, which
		// each call start, expect the entries of one load only, such as exactly one event bus
		// listener.
		if (GoldInfinity.instance != null) return GoldInfinity.instance;
		// This is set before anything runs, so code that asks the common handler for its side
		// during the start sees the client; the channel test changes it and sets it back.
		FMLCommonHandler.instance().side = Side.CLIENT;
		GoldInfinity mod = new GoldInfinity();
		// getFields gives public fields only, and the static ones are set through a null target.
		// The proxy is filled before preInit fires, since preInit calls proxy.registerRenderers.
		for (Field field : GoldInfinity.class.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(GoldInfinity mod, Object event) throws Exception
	{
		for (Method method : GoldInfinity.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception
	{
		GoldInfinity mod = start();
		System.out.println("mod " + GoldInfinity.MODID + " " + GoldInfinity.VERSION + ", proxy " + GoldInfinity.proxy.getClass().getSimpleName());
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId.entrySet())
		{
			Item item = (Item) e.getValue();
			System.out.println("item " + e.getKey() + " " + Item.field_150901_e.getName(item) + ", tab " + item.tab + ", stack " + item.field_77777_bU);
		}
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.byId.entrySet())
			System.out.println("block " + e.getKey() + " " + Block.field_149771_c.getName(e.getValue()) + ", tab " + ((Block) e.getValue()).tab);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " <- " + recipe.width + "x" + recipe.height + " " + Arrays.toString(recipe.input));
		for (Object smelting : GameRegistry.smelting) System.out.println("smelting " + smelting);
		for (Map.Entry<String, ChestGenHooks> e : ChestGenHooks.tables.entrySet())
			for (Object content : e.getValue().contents) System.out.println("chest " + e.getKey() + ": " + content);
		for (Object seed : MinecraftForge.grassSeeds) System.out.println("grass seed " + seed);
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		for (Map.Entry<Integer, String> e : EntityList.idToName.entrySet()) System.out.println("entity " + e.getKey() + " " + e.getValue());
		// Each entry is a list of class, name, id, mod and three tracking values. For example,
		// [delmunchie class, "delmunchie", id, mod, 64, 1, true] prints the name and id pair, the
		// mod as GoldInfinity, and tracking [64, 1, true].
		for (List<?> e : EntityRegistry.modEntities)
			System.out.println("mod entity " + ((Class) e.get(0)).getSimpleName() + " " + e.subList(1, 3) + ", mod " + (e.get(3) == mod ? GoldInfinity.MODID : e.get(3)) + ", tracking " + e.subList(4, 7));
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("egg " + egg.id + " colours " + Integer.toHexString(egg.primary) + "/" + Integer.toHexString(egg.secondary));
		// Each spawn is a class, a weight and two group bounds: the delmunchie's [class, 18, 1, 2]
		// prints "weight 18, groups 1-2".
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			for (List<?> s : biome.spawns(EnumCreatureType.monster))
				System.out.println("spawn " + ((Class) s.get(0)).getSimpleName() + " in " + biome.name + ", weight " + s.get(1) + ", groups " + s.get(2) + "-" + s.get(3));
		for (Map.Entry<Class, ?> e : RenderingRegistry.renderers.entrySet()) System.out.println("renderer " + e.getKey().getSimpleName());
		System.out.println("armour prefixes " + RenderingRegistry.armourPrefixes);
		for (Map.Entry<String, EnumMap<Side, EmbeddedChannel>> e : NetworkRegistry.channels.entrySet())
			System.out.println("channel " + e.getKey() + " on " + e.getValue().keySet() + ": " + e.getValue().get(Side.CLIENT).pipeline().names());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) System.out.println("event bus " + listener.getClass().getSimpleName());
	}
}
