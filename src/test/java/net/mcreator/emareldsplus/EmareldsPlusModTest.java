/*
 * Runs the mod through the stub loader, started once for the class. Every test posts a
 * tab-building event for a tab key and reads the items that listeners added. The tests then check
 * those items' ids, tool kinds, material stats, glint and repair-tag JSON against the order in
 * TOOLS.
 */
package net.mcreator.emareldsplus;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmareldsPlusModTest {
	/**
	 * Expected order of the tools tab: entry i must be this kind, with id emarelds_plus:emerald
	 * followed by the word.
	 */
	private static final String[] TOOLS = {"pickaxe", "sword", "axe", "shovel", "hoe"};
	private static IEventBus bus;

	@BeforeClass
	public static void start() throws Exception {
		bus = ModLoader.start();
	}

	private static List<Item> tab(ResourceLocation key) {
		// Each call posts a new event, so the list holds only what listeners added for this key in
		// this post.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	public void putsItsFiveToolsIntoToolsAndUtilitiesAlone() {
		List<Item> tools = tab(TOOLS_AND_UTILITIES);
		assertEquals(5, tools.size());
		for (int i = 0; i < 5; i++)
			assertEquals("emarelds_plus:emerald" + TOOLS[i], tools.get(i).properties.id);
		assertTrue(tab(COMBAT).isEmpty());
	}

	@Test
	public void eachToolHasItsKindStatsAndGlint() {
		List<Item> tools = tab(TOOLS_AND_UTILITIES);
		for (int i = 0; i < 5; i++) {
			Item tool = tools.get(i);
			Item.Properties p = tool.properties;
			assertEquals(TOOLS[i], p.tool);
			assertEquals(100, p.material.durability());
			assertEquals(3, p.attackDamage, 0);
			assertEquals(-3, p.attackSpeed, 0);
			// Only index 4, the hoe, expects the wooden tag, and only index 0, the pickaxe, must
			// glint.
			assertEquals(i == 4 ? BlockTags.INCORRECT_FOR_WOODEN_TOOL : BlockTags.INCORRECT_FOR_GOLD_TOOL, p.material.incorrectBlocksForDrops());
			assertEquals(i == 0, tool.isFoil(new ItemStack(tool)));
		}
	}

	@Test
	public void eachRepairTagListsEmerald() throws Exception {
		for (Item tool : tab(TOOLS_AND_UTILITIES)) {
			ResourceLocation tag = tool.properties.material.repairItems().location();
			try (InputStream in = getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json")) {
				assertTrue(tag.toString(), new String(in.readAllBytes()).contains("\"minecraft:emerald\""));
			}
		}
	}
}
