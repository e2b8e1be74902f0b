// Stand-in for NeoForge's DeferredItem: an item that its register makes later.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	private final String id;
	I item;

	DeferredItem(String id) {
		this.id = id;
	}

	public I get() {
		if (item == null)
			throw new IllegalStateException("Item " + id + " is not registered yet");
		return item;
	}
}
