/*
 * Adds the five emerald tools to the vanilla tools and utilities creative tab as its contents are
 * built, and declares the mod's creative tab register.
 */
package net.mcreator.emareldsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmareldsPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emarelds_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so without this check the tools would appear in every
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries appear in the tab in the order of these calls.
			tabData.accept(EmareldsPlusModItems.EMERALDPICKAXE.get());
			tabData.accept(EmareldsPlusModItems.EMERALDSWORD.get());
			tabData.accept(EmareldsPlusModItems.EMERALDAXE.get());
			tabData.accept(EmareldsPlusModItems.EMERALDSHOVEL.get());
			tabData.accept(EmareldsPlusModItems.EMERALDHOE.get());
		}
	}
}
