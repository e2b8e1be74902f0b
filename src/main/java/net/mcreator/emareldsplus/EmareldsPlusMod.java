/*
 * Entry point named emarelds_plus: the loader builds it with the mod event bus, which goes to the
 * item REGISTRY, then the tab REGISTRY.
 */
package net.mcreator.emareldsplus;

import net.mcreator.emareldsplus.init.EmareldsPlusModItems;
import net.mcreator.emareldsplus.init.EmareldsPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emarelds_plus")
public class EmareldsPlusMod {
	public EmareldsPlusMod(IEventBus modEventBus) {
		EmareldsPlusModItems.REGISTRY.register(modEventBus);
		EmareldsPlusModTabs.REGISTRY.register(modEventBus);
	}
}
