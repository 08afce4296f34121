/*
 * Forge mod entry point that builds the mod's elements, registers the blocks and items they queue
 * and answers furnace burn-time queries. The constructor creates each element, and element
 * constructors push block and item suppliers onto the shared lists. preInit subscribes this object
 * to the event bus and registers it as the fuel handler. Forge then calls registerBlocks,
 * registerItems and, on the client, registerModels, each walking its list. init forwards to every
 * element before the proxy, and getBurnTime asks the elements in list order, stopping at the first
 * nonzero answer.
 */
package net.mcreator.adventurecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * MODID and VERSION feed this annotation, so both must stay compile-time constants.
 */
@Mod(modid = adventurecraft.MODID, version = adventurecraft.VERSION)
public class adventurecraft implements IFuelHandler {
	/**
	 * Registry and model ids elsewhere are written out as strings such as
	 * "adventurecraft:stonecutter", not built from this constant, so changing it alone would leave
	 * them behind.
	 */
	public static final String MODID = "adventurecraft";
	public static final String VERSION = "1.0";
	/**
	 * Forge injects the client or server proxy named by these strings. Renaming either proxy class
	 * without updating the string breaks loading.
	 */
	@SidedProxy(clientSide = "net.mcreator.adventurecraft.ClientProxyadventurecraft", serverSide = "net.mcreator.adventurecraft.CommonProxyadventurecraft")
	public static CommonProxyadventurecraft proxy;
	/**
	 * Forge sets this to the instance it constructed, the same object whose constructor filled the
	 * lists below.
	 */
	@Mod.Instance(MODID)
	public static adventurecraft instance;
	/**
	 * Filled only in the constructor. Its order is the order used for fuel lookup, model
	 * registration and init calls.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, not blocks, so block creation waits for the registry event. Elements append
	 * here from inside the constructor, which works because field initialisers run before the
	 * constructor body.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers read their element's block holder, so they may only be called from
	 * registerItems, never during construction.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each element constructor receives this instance and may add suppliers to blocks and items;
	 * the suppliers are queued in the same order as the elements below. Supplier lists are
	 * complete once this constructor returns, before preInit subscribes to any registry event.
	 */
	public adventurecraft() {
		elements.add(new MCreatorAcaciaPlankslarge(this));
		elements.add(new MCreatorAcacialogslab(this));
		elements.add(new MCreatorAcaciaplanksslab(this));
		elements.add(new MCreatorAcaciaplankssmooth(this));
		elements.add(new MCreatorAcaciaplankstile(this));
		elements.add(new MCreatorAdventureCraft(this));
		elements.add(new MCreatorAmethyst(this));
		elements.add(new MCreatorAmethystBlock(this));
		elements.add(new MCreatorAmethystOre(this));
		elements.add(new MCreatorAmethystReeds(this));
		elements.add(new MCreatorAmethystShard(this));
		elements.add(new MCreatorAmethystrawnether(this));
		elements.add(new MCreatorAndesiteSlab(this));
		elements.add(new MCreatorAndesitebrick(this));
		elements.add(new MCreatorBamboo(this));
		elements.add(new MCreatorBigoaklogslab(this));
		elements.add(new MCreatorBigoakplankslab(this));
		elements.add(new MCreatorBirchlogslab(this));
		elements.add(new MCreatorBirchplankslab(this));
		elements.add(new MCreatorBirchplankslarge(this));
		elements.add(new MCreatorBirchplankssmooth(this));
		elements.add(new MCreatorBirchplankstile(this));
		elements.add(new MCreatorBlackglassslab(this));
		elements.add(new MCreatorBlastFurnace(this));
		elements.add(new MCreatorBlastFurnaceUpdateTick(this));
		elements.add(new MCreatorBlastFurnaceVanillaSmelting(this));
		elements.add(new MCreatorBlueglassslab(this));
		elements.add(new MCreatorBrownglassslab(this));
		elements.add(new MCreatorCinnamonCornerLeafBlock(this));
		elements.add(new MCreatorCinnamonLeafBlockProcedure(this));
		elements.add(new MCreatorCinnamonLog(this));
		elements.add(new MCreatorCinnamonPlankSlab(this));
		elements.add(new MCreatorCinnamonPlanks(this));
		elements.add(new MCreatorCinnamonPlanksTile(this));
		elements.add(new MCreatorCinnamonSapling(this));
		elements.add(new MCreatorCinnamonSideLeafBlock(this));
		elements.add(new MCreatorCinnamonStick(this));
		elements.add(new MCreatorCinnamonTree2(this));
		elements.add(new MCreatorCinnamonTree3(this));
		elements.add(new MCreatorCinnamonTree4(this));
		elements.add(new MCreatorCinnamonTreeGrowthRate(this));
		elements.add(new MCreatorCinnamonTreeLeaveLogLayer1(this));
		elements.add(new MCreatorCinnamonTreeLeavesLogLayer2(this));
		elements.add(new MCreatorCinnamonTreeLeavesLogLayer4and5(this));
		elements.add(new MCreatorCinnamonTreeLeavsLogLayer3(this));
		elements.add(new MCreatorCinnamonWood(this));
		elements.add(new MCreatorCinnamonlogslab(this));
		elements.add(new MCreatorCinnamonplankslarge(this));
		elements.add(new MCreatorCinnamonplankssmooth(this));
		elements.add(new MCreatorCinnaomLeafBlock(this));
		elements.add(new MCreatorCinnaomLeafBlockRandomTickUpdateEvent(this));
		elements.add(new MCreatorCinplasmo(this));
		elements.add(new MCreatorCoalReeds(this));
		elements.add(new MCreatorCraftingTemplate(this));
		elements.add(new MCreatorCyanglassslab(this));
		elements.add(new MCreatorDarkoakplankslarge(this));
		elements.add(new MCreatorDarkoakplankssmooth(this));
		elements.add(new MCreatorDarkoakplankstile(this));
		elements.add(new MCreatorDiamondReeds(this));
		elements.add(new MCreatorDiamondShard(this));
		elements.add(new MCreatorDioritebricks(this));
		elements.add(new MCreatorDioriteslab(this));
		elements.add(new MCreatorEmeraldReeds(this));
		elements.add(new MCreatorEmeraldShard(this));
		elements.add(new MCreatorEndstoneslab(this));
		elements.add(new MCreatorFireReeds(this));
		elements.add(new MCreatorFireresistance(this));
		elements.add(new MCreatorFluidLuck(this));
		elements.add(new MCreatorFluidregeneration(this));
		elements.add(new MCreatorFluidweakness(this));
		elements.add(new MCreatorFualdarplatile(this));
		elements.add(new MCreatorFualjunplalar(this));
		elements.add(new MCreatorFuelacacialogslab(this));
		elements.add(new MCreatorFuelacaciaplalar(this));
		elements.add(new MCreatorFuelacaciaslab(this));
		elements.add(new MCreatorFuelacaplasmo(this));
		elements.add(new MCreatorFuelacaplatile(this));
		elements.add(new MCreatorFuelbamboo(this));
		elements.add(new MCreatorFuelbigoaklogslab(this));
		elements.add(new MCreatorFuelbigoakslab(this));
		elements.add(new MCreatorFuelbirchlogslab(this));
		elements.add(new MCreatorFuelbirplalar(this));
		elements.add(new MCreatorFuelbirplasmo(this));
		elements.add(new MCreatorFuelbirplatile(this));
		elements.add(new MCreatorFuelbrichslab(this));
		elements.add(new MCreatorFuelcinlog(this));
		elements.add(new MCreatorFuelcinnamonlogslab(this));
		elements.add(new MCreatorFuelcinnamonplanks(this));
		elements.add(new MCreatorFuelcinplalar(this));
		elements.add(new MCreatorGlasscutter(this));
		elements.add(new MCreatorGlasscutterLightblueslab(this));
		elements.add(new MCreatorGlasscutterblackslab(this));
		elements.add(new MCreatorGlasscutterblueslab(this));
		elements.add(new MCreatorGlasscutterbrownslab(this));
		elements.add(new MCreatorGlasscuttercyanslab(this));
		elements.add(new MCreatorGlasscuttergrayslab(this));
		elements.add(new MCreatorGlasscuttergreenslab(this));
		elements.add(new MCreatorGlasscutterlightgrayslab(this));
		elements.add(new MCreatorGlasscuttermagentaslab(this));
		elements.add(new MCreatorGlasscutterorangeslab(this));
		elements.add(new MCreatorGlasscutterpurpleslab(this));
		elements.add(new MCreatorGlasscutterredslab(this));
		elements.add(new MCreatorGlasscutterwhiteslab(this));
		elements.add(new MCreatorGlasscutteryellowslab(this));
		elements.add(new MCreatorGlassslab(this));
		elements.add(new MCreatorGoldReeds(this));
		elements.add(new MCreatorGranitebricks(this));
		elements.add(new MCreatorGraniteslab(this));
		elements.add(new MCreatorGrayglassslab(this));
		elements.add(new MCreatorGreenglassslab(this));
		elements.add(new MCreatorInfusedDust(this));
		elements.add(new MCreatorInfusedIngot(this));
		elements.add(new MCreatorInfusedRod(this));
		elements.add(new MCreatorInvisibility(this));
		elements.add(new MCreatorIronReeds(this));
		elements.add(new MCreatorJumpBoost(this));
		elements.add(new MCreatorJunglelogslab(this));
		elements.add(new MCreatorJungleplankslab(this));
		elements.add(new MCreatorJungleplankslarge(this));
		elements.add(new MCreatorJungleplankssmooth(this));
		elements.add(new MCreatorJungleplankstile(this));
		elements.add(new MCreatorLapisReeds(this));
		elements.add(new MCreatorLightblueglassslab(this));
		elements.add(new MCreatorLightgrayglassslab(this));
		elements.add(new MCreatorMagentaglassslab(this));
		elements.add(new MCreatorNetherrackSlab(this));
		elements.add(new MCreatorNetherrackbricks(this));
		elements.add(new MCreatorNightVision(this));
		elements.add(new MCreatorOaklogslab(this));
		elements.add(new MCreatorOakplankslab(this));
		elements.add(new MCreatorOakplankslarge(this));
		elements.add(new MCreatorOakplankssmooth(this));
		elements.add(new MCreatorOakplankstile(this));
		elements.add(new MCreatorOrangeglassslab(this));
		elements.add(new MCreatorOreLuck(this));
		elements.add(new MCreatorOreNightVision(this));
		elements.add(new MCreatorPaleQuartsShard(this));
		elements.add(new MCreatorPaleQuartz(this));
		elements.add(new MCreatorPaleQuartzBlock(this));
		elements.add(new MCreatorPaleQuartzOre(this));
		elements.add(new MCreatorPinkglassslab(this));
		elements.add(new MCreatorPoison(this));
		elements.add(new MCreatorPotionFluidColistion(this));
		elements.add(new MCreatorPurpleglassslab(this));
		elements.add(new MCreatorQuartzReeds(this));
		elements.add(new MCreatorQuartzshard(this));
		elements.add(new MCreatorRecipeAmethystReeds(this));
		elements.add(new MCreatorRecipeAmethystToBlock(this));
		elements.add(new MCreatorRecipeBlocktoAmethyst(this));
		elements.add(new MCreatorRecipeBlocktopalequartz(this));
		elements.add(new MCreatorRecipeChest(this));
		elements.add(new MCreatorRecipeCinnamonPlanks(this));
		elements.add(new MCreatorRecipeCinnamonPlanks1(this));
		elements.add(new MCreatorRecipeCinnamonPowder(this));
		elements.add(new MCreatorRecipeCinnamonWood(this));
		elements.add(new MCreatorRecipeCinnaomLog(this));
		elements.add(new MCreatorRecipeCoalReeds(this));
		elements.add(new MCreatorRecipeCraftingTable(this));
		elements.add(new MCreatorRecipeDiamondReeds(this));
		elements.add(new MCreatorRecipeEmeraldReeds(this));
		elements.add(new MCreatorRecipeGoldReeds(this));
		elements.add(new MCreatorRecipeIronReeds(this));
		elements.add(new MCreatorRecipeLapisReeds(this));
		elements.add(new MCreatorRecipeOreFireResistance(this));
		elements.add(new MCreatorRecipeOreInvisibility(this));
		elements.add(new MCreatorRecipeOreJumpBoost(this));
		elements.add(new MCreatorRecipeOreNightVision(this));
		elements.add(new MCreatorRecipeOrePoison(this));
		elements.add(new MCreatorRecipeOreRegeneration(this));
		elements.add(new MCreatorRecipeOreSlowness(this));
		elements.add(new MCreatorRecipeOreSpeed(this));
		elements.add(new MCreatorRecipeOreStrength(this));
		elements.add(new MCreatorRecipeOreWaterBreathing(this));
		elements.add(new MCreatorRecipeOreWeakness(this));
		elements.add(new MCreatorRecipeOreWither(this));
		elements.add(new MCreatorRecipeQuartzReeds(this));
		elements.add(new MCreatorRecipeRawToAmethyst(this));
		elements.add(new MCreatorRecipeRedstoneReeds(this));
		elements.add(new MCreatorRecipeRubyReeds(this));
		elements.add(new MCreatorRecipeSawMill(this));
		elements.add(new MCreatorRecipeSawMill1(this));
		elements.add(new MCreatorRecipeShardToAmethyst(this));
		elements.add(new MCreatorRecipeamethysttoshard(this));
		elements.add(new MCreatorRecipeblocktoruby(this));
		elements.add(new MCreatorRecipedimondtoshard(this));
		elements.add(new MCreatorRecipeemeraldtoshard(this));
		elements.add(new MCreatorRecipefirereeds(this));
		elements.add(new MCreatorRecipeglasscutter(this));
		elements.add(new MCreatorRecipeinfuseddust(this));
		elements.add(new MCreatorRecipeinfusedingot(this));
		elements.add(new MCreatorRecipeinfusedrod(this));
		elements.add(new MCreatorRecipenethertoamethyst(this));
		elements.add(new MCreatorRecipenethertoruby(this));
		elements.add(new MCreatorRecipeoretoluck(this));
		elements.add(new MCreatorRecipeoretopalequartz(this));
		elements.add(new MCreatorRecipepalequartztoblock(this));
		elements.add(new MCreatorRecipepalequartztoshard(this));
		elements.add(new MCreatorRecipepaletoquartz(this));
		elements.add(new MCreatorRecipequartztoshard(this));
		elements.add(new MCreatorReciperubytoblock(this));
		elements.add(new MCreatorReciperubytoshard(this));
		elements.add(new MCreatorRecipeshardtodiamond(this));
		elements.add(new MCreatorRecipeshardtoemerald(this));
		elements.add(new MCreatorRecipeshardtopalequartz(this));
		elements.add(new MCreatorRecipeshardtoquartz(this));
		elements.add(new MCreatorRecipeshardtoruby(this));
		elements.add(new MCreatorRecipestonecutter(this));
		elements.add(new MCreatorRedSandstone(this));
		elements.add(new MCreatorRedglassslab(this));
		elements.add(new MCreatorRedsandstonebricks(this));
		elements.add(new MCreatorRedstoneReeds(this));
		elements.add(new MCreatorRuby(this));
		elements.add(new MCreatorRubyReeds(this));
		elements.add(new MCreatorRubyShard(this));
		elements.add(new MCreatorRubyblock(this));
		elements.add(new MCreatorRubyorenether(this));
		elements.add(new MCreatorSandstonebricks(this));
		elements.add(new MCreatorSandstoneslab(this));
		elements.add(new MCreatorSawMill(this));
		elements.add(new MCreatorSawMillCinamonplankslarge(this));
		elements.add(new MCreatorSawmillDarkoakplankstile(this));
		elements.add(new MCreatorSawmillOakplankslab(this));
		elements.add(new MCreatorSawmillacaciaplankslab(this));
		elements.add(new MCreatorSawmillacaciaplankslarge(this));
		elements.add(new MCreatorSawmillacaciaplankssmooth(this));
		elements.add(new MCreatorSawmillacaciaplankstile(this));
		elements.add(new MCreatorSawmillbigoaklogslab(this));
		elements.add(new MCreatorSawmillbigoakplankslab(this));
		elements.add(new MCreatorSawmillbirchlogslab(this));
		elements.add(new MCreatorSawmillbirchplankslarge(this));
		elements.add(new MCreatorSawmillbirckplankslab(this));
		elements.add(new MCreatorSawmillcinnamonlogslab(this));
		elements.add(new MCreatorSawmillcinnamonplankslab(this));
		elements.add(new MCreatorSawmillcinnamonplankssmooth(this));
		elements.add(new MCreatorSawmillcinnamonplankstile(this));
		elements.add(new MCreatorSawmilldarkoakplanklarge(this));
		elements.add(new MCreatorSawmilldarkoakplankssmooth(this));
		elements.add(new MCreatorSawmilljunglelogslab(this));
		elements.add(new MCreatorSawmilljungleplankslab(this));
		elements.add(new MCreatorSawmilljungleplankslarge(this));
		elements.add(new MCreatorSawmilljungleplankssmooth(this));
		elements.add(new MCreatorSawmilljungleplankstile(this));
		elements.add(new MCreatorSawmilloaklogslab(this));
		elements.add(new MCreatorSawmilloakplanklarge(this));
		elements.add(new MCreatorSawmilloakplanksmooth(this));
		elements.add(new MCreatorSawmilloakplanktile(this));
		elements.add(new MCreatorSawmillspruceplankslab(this));
		elements.add(new MCreatorSawmillspruceplankslarge(this));
		elements.add(new MCreatorSlowness(this));
		elements.add(new MCreatorSmoker(this));
		elements.add(new MCreatorSmokerUpdateTick(this));
		elements.add(new MCreatorSmokerVanillaRecipies(this));
		elements.add(new MCreatorSpeed(this));
		elements.add(new MCreatorSprucelogslab(this));
		elements.add(new MCreatorSpruceplankslab(this));
		elements.add(new MCreatorSpruceplankslarge(this));
		elements.add(new MCreatorSpruceplankssmooth(this));
		elements.add(new MCreatorSpruceplankstile(this));
		elements.add(new MCreatorStonecutter(this));
		elements.add(new MCreatorStonecutterandesite(this));
		elements.add(new MCreatorStonecutterandesitebricks(this));
		elements.add(new MCreatorStonecutterdiorite(this));
		elements.add(new MCreatorStonecutterdioritebricks(this));
		elements.add(new MCreatorStonecutterendstonebricks(this));
		elements.add(new MCreatorStonecutterendstoneslab(this));
		elements.add(new MCreatorStonecuttergranite(this));
		elements.add(new MCreatorStonecuttergranitebricks(this));
		elements.add(new MCreatorStonecutternetherrackbricks(this));
		elements.add(new MCreatorStonecutternetherrackslab(this));
		elements.add(new MCreatorStonecutterredsandstonebricks(this));
		elements.add(new MCreatorStonecutterredsandstoneslab(this));
		elements.add(new MCreatorStonecuttersandstonebricks(this));
		elements.add(new MCreatorStonecuttersandstoneslab(this));
		elements.add(new MCreatorStonecutterstonebricks(this));
		elements.add(new MCreatorStonecutterstoneslab(this));
		elements.add(new MCreatorStoneslab(this));
		elements.add(new MCreatorStrength(this));
		elements.add(new MCreatorWaterBreathing(this));
		elements.add(new MCreatorWhiteglassslab(this));
		elements.add(new MCreatorWither(this));
		elements.add(new MCreatorYellowglassslab(this));
	}

	/**
	 * Forge calls this for fuel checks once preInit has registered the handler. A stack no element
	 * claims makes every addFuel return 0, so the loop ends and the result is 0. The first element
	 * that answers, for example with 150 for bamboo, ends the search. If two elements claim the
	 * same item, the one earlier in elements wins.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// Any nonzero value counts as a claim, negative ones included, and is passed back
			// unchanged.
			if (ret != 0)
				return ret;
		}
		// Reached only when no element claimed the stack, including an empty one.
		return 0;
	}

	/**
	 * Reaches Forge only because preInit subscribed this object to the bus. Each supplier is
	 * called once here and builds a fresh block object.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registration follows supplier order, which follows element order in the constructor.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * The item suppliers read block holders, so this must run after those holders are filled;
	 * otherwise ItemBlock would receive null.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// A supplier that throws stops the loop, so items queued after it are not registered.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * Client only. Each element binds its own models, and elements that add none keep the empty
	 * default.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Subscribing to the bus lets the registry and model events reach the methods above, and
	 * registering as fuel handler lets getBurnTime be consulted. Both happen before the proxy's
	 * preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// This object is the fuel handler itself, so its burn time is the first-match search over
		// elements.
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	/**
	 * Elements initialise before the proxy, so the proxy's init runs after all of them.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * Base for the mod's elements, with no-op defaults. Subclasses do their registration in the
	 * constructor through the instance argument and override only the hooks they need.
	 */
	public static class ModElement {
		/**
		 * The argument is ignored here; subclasses use it to reach the block and item lists.
		 */
		public ModElement(adventurecraft instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Same client-only restriction as the mod's registerModels, which is the only caller here.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * 0 means this element supplies no burn time for the stack, so getBurnTime moves on to the
		 * next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
