/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches the block, item, tab and menu deferred registers to it so their entries get created
 * during registration.
 */
package net.velnorix.realtrapdoors;

import net.velnorix.realtrapdoors.init.RealTrapdoorsModBlocks;
import net.velnorix.realtrapdoors.init.RealTrapdoorsModItems;
import net.velnorix.realtrapdoors.init.RealTrapdoorsModMenus;
import net.velnorix.realtrapdoors.init.RealTrapdoorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("real_trapdoors")
public class RealTrapdoorsMod {
	public RealTrapdoorsMod(IEventBus modEventBus) {
		RealTrapdoorsModBlocks.REGISTRY.register(modEventBus);
		RealTrapdoorsModItems.REGISTRY.register(modEventBus);
		RealTrapdoorsModTabs.REGISTRY.register(modEventBus);
		RealTrapdoorsModMenus.REGISTRY.register(modEventBus);
	}
}
