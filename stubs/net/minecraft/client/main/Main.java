// Stand-in for Minecraft: the game, loading the mods in its classes folder.
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.*;
public class Main {
	/**
	 * Unlike the real launcher, args are ignored; it loads mod classes, posts three registration
	 * events, then prints each tab's item ids.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
		}
		bus.post(new RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		DeferredRegister.IDS.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab) System.out.println(id + " " + tab.getDisplayItems().stream().map(DeferredRegister.IDS::get).toList());
		});
	}
}
