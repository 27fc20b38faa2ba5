/*
 * Adds this mod's items and block items to four vanilla creative tab categories, picked by
 * comparing each BuildCreativeModeTabContentsEvent's tab key against CreativeModeTabs constants.
 * The handler runs once per event and touches only the tabs whose key matches. The key can match
 * only one constant at a time, so at most one block runs per event. Within a block, entries are
 * passed to m_246326_ in the order written.
 */
package net.mcreator.swords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, which is the bus that delivers
 * BuildCreativeModeTabContentsEvent to this static handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsModTabs {
	/**
	 * Deferred register for creative tabs under the "swords" namespace; the handler below works on
	 * existing tabs and does not go through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match relies on the event handing back the same
		// constant instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SwordsModItems.ICE_SWORD.get());
			tabData.m_246326_(SwordsModItems.LAVA_SWORD.get());
			tabData.m_246326_(SwordsModItems.LIGHTNING_SWORD.get());
			tabData.m_246326_(SwordsModItems.PLANT_SWORD.get());
			tabData.m_246326_(SwordsModItems.EARTH_SWORD.get());
			tabData.m_246326_(SwordsModItems.POISON_SWORD.get());
			tabData.m_246326_(SwordsModItems.FIRE_SWORD.get());
			tabData.m_246326_(SwordsModItems.WATER_SWORD.get());
			tabData.m_246326_(SwordsModItems.WIND_SWORD.get());
			tabData.m_246326_(SwordsModItems.LIFE_STEAL_SWORD.get());
			tabData.m_246326_(SwordsModItems.SWORD_OF_DARKNESS.get());
			tabData.m_246326_(SwordsModItems.LYSA_SWORD.get());
			// Blocks go through m_5456_ first, so m_246326_ receives what that returns, not the
			// block object.
			tabData.m_246326_(SwordsModBlocks.LAND_MINE.get().m_5456_());
			tabData.m_246326_(SwordsModBlocks.CAGE_TRAP.get().m_5456_());
			tabData.m_246326_(SwordsModItems.TRAP_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SwordsModItems.LOGI_STONE.get());
			tabData.m_246326_(SwordsModItems.ISAZ_CRYSTAL.get());
			tabData.m_246326_(SwordsModItems.VATN_GEM.get());
			tabData.m_246326_(SwordsModItems.LIVING_WATER_BUCKET.get());
			tabData.m_246326_(SwordsModItems.LIFE_BLOOD.get());
			tabData.m_246326_(SwordsModItems.MYRKUR_AMULET.get());
			tabData.m_246326_(SwordsModItems.BOTTLED_CLOUD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SwordsModBlocks.FIRE_STONE.get().m_5456_());
			tabData.m_246326_(SwordsModBlocks.ICE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(SwordsModBlocks.BLOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(SwordsModBlocks.MYRKUR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// ICE_SWORD and LAVA_SWORD were already added under f_256797_, so they show in two
			// tabs.
			tabData.m_246326_(SwordsModItems.ICE_SWORD.get());
			tabData.m_246326_(SwordsModItems.LAVA_SWORD.get());
			tabData.m_246326_(SwordsModItems.APPLE_SWORD.get());
		}
	}
}
