/*
 * Defines the emerald hoe on the same numbers as the other emerald tools, except that its drop
 * limits follow the wooden tier tag rather than gold.
 */
package net.mcreator.emareldsplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emarelds_plus:emeraldhoe_repair_items")));

	public EmeraldhoeItem(Item.Properties properties) {
		// Passes damage 3 and speed -3, the same pair every emerald tool uses.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
