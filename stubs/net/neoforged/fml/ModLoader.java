// Stand-in for NeoForge's mod loader: starts the mods in its classes folder and prints the creative tabs.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge's loader, one bus serves every mod, every class in this classes folder is
	 * loaded, and RegisterEvent is posted once after all mods are built.
	 */
	public static IEventBus start() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = start();
		for (Field tab : CreativeModeTabs.class.getFields()) {
			System.out.println(tab.getName() + ":");
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null))).entries) {
				Item.Properties p = item.properties;
				System.out.println("  " + p.id + " " + p.tool + ", damage " + p.attackDamage + ", speed " + p.attackSpeed + (item.isFoil(new ItemStack(item)) ? ", glints, " : ", ") + p.material);
			}
		}
	}
}
