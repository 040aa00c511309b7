/*
 * Entry point of the herbs20 mod. Forge constructs it, fills the static instance and proxy fields,
 * then calls its three event handlers: preInit, then load, then serverLoad. Each handler forwards
 * its event to the same 21 helper objects, numbered 0 to 20, in index order. Building the mod also
 * creates those helpers and, through the growth-stage array, registers the plant blocks before any
 * event arrives. Adding a helper means adding its field and a call in all three handlers, because
 * a helper left out of a handler never sees that event.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = herbs20.MODID, version = herbs20.VERSION)
public class herbs20 {

	/**
	 * Forge gives this id to any registry name set without a namespace while this mod is active,
	 * so "airotstage0" becomes herbs20:airotstage0.
	 */
	public static final String MODID = "herbs20";
	public static final String VERSION = "1.0";

	/**
	 * Forge builds the class named for the running side and stores it here before any handler
	 * runs. The field's declared type means ClientProxyherbs20 must extend CommonProxyherbs20.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyherbs20", serverSide = "mod.mcreator.CommonProxyherbs20")
	public static CommonProxyherbs20 proxy;

	/**
	 * Forge stores the object it built for MODID here, so it is null until the mod is constructed.
	 */
	@Mod.Instance(MODID)
	public static herbs20 instance;

	/**
	 * Instance field initializers run in textual order at construction, so these 21 helpers exist
	 * before growthStages is built and before preInit.
	 */
	mcreator_airot mcreator_0 = new mcreator_airot();
	mcreator_applePieREC mcreator_1 = new mcreator_applePieREC();
	mcreator_azurinSeed mcreator_2 = new mcreator_azurinSeed();
	mcreator_chesseCakeRECIPE mcreator_3 = new mcreator_chesseCakeRECIPE();
	mcreator_chillirec mcreator_4 = new mcreator_chillirec();
	mcreator_chorel mcreator_5 = new mcreator_chorel();
	mcreator_doalSeed mcreator_6 = new mcreator_doalSeed();
	mcreator_donutRECIPE mcreator_7 = new mcreator_donutRECIPE();
	mcreator_faiLopSeed mcreator_8 = new mcreator_faiLopSeed();
	mcreator_herirogSeedREC mcreator_9 = new mcreator_herirogSeedREC();
	mcreator_hifosSeed mcreator_10 = new mcreator_hifosSeed();
	mcreator_hifosSeedREC mcreator_11 = new mcreator_hifosSeedREC();
	mcreator_hifosSoupREC mcreator_12 = new mcreator_hifosSoupREC();
	mcreator_kelonSeed mcreator_13 = new mcreator_kelonSeed();
	mcreator_kikropseed mcreator_14 = new mcreator_kikropseed();
	mcreator_kiopSeed mcreator_15 = new mcreator_kiopSeed();
	mcreator_kitropBlueSeed mcreator_16 = new mcreator_kitropBlueSeed();
	mcreator_kitropSeedREC mcreator_17 = new mcreator_kitropSeedREC();
	mcreator_lossosChilliRECIPE mcreator_18 = new mcreator_lossosChilliRECIPE();
	mcreator_pizzaRECIPE mcreator_19 = new mcreator_pizzaRECIPE();
	mcreator_poppiesSeed mcreator_20 = new mcreator_poppiesSeed();

	// the growth-stage blocks that the seeds place: each registers itself when first named, so name them all as the mod starts
	Block[] growthStages = { mcreator_airotStage0.block, mcreator_azuritStage1.block, mcreator_doalStageStart.block, mcreator_faiLopStage1.block, mcreator_hifosStage1.block, mcreator_kelonStage0.block, mcreator_kelonStage1.block, mcreator_kiopStage0.block, mcreator_kitropBlueStage1.block, mcreator_kitropStage1.block, mcreator_poppiesStage1.block };

	/**
	 * The first of the three handlers to run.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
	}

	/**
	 * Runs only after every preInit call has returned.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		// Runs only after all 21 load calls. What it does depends on the side's proxy class, so it
		// is the only side-specific step here.
		proxy.registerRenderers(this);
	}

	/**
	 * On a client, Forge fires this each time its integrated server starts, so serverLoad may run
	 * more than once in one session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
	}
}
