/*
 * Holds the mod's menu types in a deferred register under the real_trapdoors namespace; the mod
 * constructor attaches it to the event bus.
 */
package net.velnorix.realtrapdoors.init;

import net.velnorix.realtrapdoors.world.inventory.ChangelogGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealTrapdoorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "real_trapdoors");
	/**
	 * get() on this holder works only after registration has run, and ChangelogGUIMenu's
	 * constructor depends on that.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChangelogGUIMenu>> CHANGELOG_GUI = REGISTRY.register("changelog_gui", () -> new MenuType<>(ChangelogGUIMenu::new, FeatureFlags.VANILLA_SET));
}
