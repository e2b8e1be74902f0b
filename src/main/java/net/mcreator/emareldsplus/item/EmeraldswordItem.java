/*
 * Defines the emerald sword as a plain Item turned into a sword by the properties helper, with a
 * gold-tier, 100-durability material and its own repair item tag.
 */
package net.mcreator.emareldsplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emarelds_plus:emeraldsword_repair_items")));

	public EmeraldswordItem(Item.Properties properties) {
		// Speed -3 leaves one attack per second from the player's base of 4.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
