/*
 * Defines the emerald shovel on a material with gold-tier drop limits, 100 durability, mining
 * speed 4 and enchantability 2; damaged stacks repair with items from its own tag.
 */
package net.mcreator.emareldsplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emarelds_plus:emeraldshovel_repair_items")));

	public EmeraldshovelItem(Item.Properties properties) {
		// Attack damage 3 and speed -3 match the other emerald tools.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
