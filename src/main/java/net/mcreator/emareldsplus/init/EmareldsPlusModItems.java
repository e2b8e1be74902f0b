/*
 * Creates the mod's item register under the id emarelds_plus and adds five emerald tools to it,
 * each built by its own class's constructor from a new set of item properties. Other code reads
 * the resulting DeferredItem handles, which resolve to items only once registration has run.
 */
package net.mcreator.emareldsplus.init;

import java.util.function.Function;

import net.mcreator.emareldsplus.item.EmeraldaxeItem;
import net.mcreator.emareldsplus.item.EmeraldhoeItem;
import net.mcreator.emareldsplus.item.EmeraldpickaxeItem;
import net.mcreator.emareldsplus.item.EmeraldshovelItem;
import net.mcreator.emareldsplus.item.EmeraldswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmareldsPlusModItems {
	/**
	 * Must stay above the item fields: static fields initialize in order, and register reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emarelds_plus");
	public static final DeferredItem<Item> EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
