/*
 * Runs thirty elements through the host's two start events. Creating the mod creates one object of
 * each element class, which makes each class initialise its statics first, so items and blocks are
 * registered before any handler fires. preInit hands each element the mod and its event in field
 * order, then asks the proxy to register renderers. load calls each element's load in the same
 * order, then opens the mod's network channel and puts one global event handler on the Forge event
 * bus. The host must fill proxy before preInit, or the renderer call throws a
 * NullPointerException.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's start: the host creates it, fills instance and proxy, then fires preInit and load,
 * which hand each element on in turn.
 */
@Mod(modid = GoldInfinity.MODID, version = GoldInfinity.VERSION)
public class GoldInfinity
{
	public static final String MODID = "GoldInfinity";
	public static final String VERSION = "1.0";

	/**
	 * StartGoldInfinity instantiates only the clientSide class, so in the tests this holds a
	 * ClientProxyGoldInfinity, as GoldInfinityTest checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyGoldInfinity", serverSide = "mod.mcreator.CommonProxyGoldInfinity")
	public static CommonProxyGoldInfinity proxy;

	@Mod.Instance(MODID)
	public static GoldInfinity instance;

	/**
	 * The field order fixes which element class initialises first. This one's item reads
	 * mcreator_special.tab while it is built, so that tab class also initialises during this line.
	 */
	public mcreator_baseBallBat mcreator_0 = new mcreator_baseBallBat();
	public mcreator_chain mcreator_1 = new mcreator_chain();
	public mcreator_chainC mcreator_2 = new mcreator_chainC();
	public mcreator_chainL mcreator_3 = new mcreator_chainL();
	public mcreator_darkStar mcreator_4 = new mcreator_darkStar();
	public mcreator_delmunchie mcreator_5 = new mcreator_delmunchie();
	public mcreator_delmunchieScythe mcreator_6 = new mcreator_delmunchieScythe();
	public mcreator_diamondGlass mcreator_7 = new mcreator_diamondGlass();
	public mcreator_easterEgg mcreator_8 = new mcreator_easterEgg();
	public mcreator_easterStaff mcreator_9 = new mcreator_easterStaff();
	public mcreator_goldChicken mcreator_10 = new mcreator_goldChicken();
	public mcreator_goldGlass mcreator_11 = new mcreator_goldGlass();
	public mcreator_heathenGem mcreator_12 = new mcreator_heathenGem();
	public mcreator_hellGem mcreator_13 = new mcreator_hellGem();
	public mcreator_ironGlass mcreator_14 = new mcreator_ironGlass();
	public mcreator_mEGA mcreator_15 = new mcreator_mEGA();
	public mcreator_omegaE mcreator_16 = new mcreator_omegaE();
	public mcreator_omegaES mcreator_17 = new mcreator_omegaES();
	public mcreator_redOrn mcreator_18 = new mcreator_redOrn();
	public mcreator_setricGlass mcreator_19 = new mcreator_setricGlass();
	public mcreator_skeletonSoul mcreator_20 = new mcreator_skeletonSoul();
	public mcreator_soulGem mcreator_21 = new mcreator_soulGem();
	public mcreator_soulGems mcreator_22 = new mcreator_soulGems();
	public mcreator_special mcreator_23 = new mcreator_special();
	public mcreator_stoneGlass mcreator_24 = new mcreator_stoneGlass();
	public mcreator_theDevorP1 mcreator_25 = new mcreator_theDevorP1();
	public mcreator_theDevorP2 mcreator_26 = new mcreator_theDevorP2();
	public mcreator_theDevorP3 mcreator_27 = new mcreator_theDevorP3();
	public mcreator_tormentor mcreator_28 = new mcreator_tormentor();
	public mcreator_zombieSoul mcreator_29 = new mcreator_zombieSoul();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each element gets the mod before its preInit, since the mobs register with it there.
		mcreator_0.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.instance = this;
		mcreator_1.preInit(event);
		mcreator_2.instance = this;
		mcreator_2.preInit(event);
		mcreator_3.instance = this;
		mcreator_3.preInit(event);
		mcreator_4.instance = this;
		mcreator_4.preInit(event);
		mcreator_5.instance = this;
		mcreator_5.preInit(event);
		mcreator_6.instance = this;
		mcreator_6.preInit(event);
		mcreator_7.instance = this;
		mcreator_7.preInit(event);
		mcreator_8.instance = this;
		mcreator_8.preInit(event);
		mcreator_9.instance = this;
		mcreator_9.preInit(event);
		mcreator_10.instance = this;
		mcreator_10.preInit(event);
		mcreator_11.instance = this;
		mcreator_11.preInit(event);
		mcreator_12.instance = this;
		mcreator_12.preInit(event);
		mcreator_13.instance = this;
		mcreator_13.preInit(event);
		mcreator_14.instance = this;
		mcreator_14.preInit(event);
		mcreator_15.instance = this;
		mcreator_15.preInit(event);
		mcreator_16.instance = this;
		mcreator_16.preInit(event);
		mcreator_17.instance = this;
		mcreator_17.preInit(event);
		mcreator_18.instance = this;
		mcreator_18.preInit(event);
		mcreator_19.instance = this;
		mcreator_19.preInit(event);
		mcreator_20.instance = this;
		mcreator_20.preInit(event);
		mcreator_21.instance = this;
		mcreator_21.preInit(event);
		mcreator_22.instance = this;
		mcreator_22.preInit(event);
		mcreator_23.instance = this;
		mcreator_23.preInit(event);
		mcreator_24.instance = this;
		mcreator_24.preInit(event);
		mcreator_25.instance = this;
		mcreator_25.preInit(event);
		mcreator_26.instance = this;
		mcreator_26.preInit(event);
		mcreator_27.instance = this;
		mcreator_27.preInit(event);
		mcreator_28.instance = this;
		mcreator_28.preInit(event);
		mcreator_29.instance = this;
		mcreator_29.preInit(event);
		// Runs after every element's preInit. Afterwards, GoldInfinityTest expects the renderer
		// map to be keyed by the delmunchie and then the tormentor entity class.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// The host fires load only after preInit, so every element already holds the mod when
		// these run.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		// Named MODID. After this the channel map holds an embedded channel per side, each with a
		// ChannelHandlerGoldInfinity in its pipeline, which the tests rely on.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerGoldInfinity());
		// The only listener this code adds; GoldInfinityTest expects the bus to hold exactly one,
		// a mcreator_GlobalEventsGoldInfinity.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsGoldInfinity());
	}
}
