/*
 * Defines the emerald pickaxe as a plain Item whose pickaxe behaviour comes from the properties
 * helper, using a gold-tier, 100-durability material and its own repair tag.
 */
package net.mcreator.emareldsplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emarelds_plus:emeraldpickaxe_repair_items")));

	public EmeraldpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true shows the enchantment glint on every stack, enchanted or not.
		return true;
	}
}
