/*
 * Client-only hook that pairs the changelog menu type with the ChangelogGUIScreen constructor, so
 * opening that menu on the client builds this screen. It also declares the ScreenAccessor callback
 * type.
 */
package net.velnorix.realtrapdoors.init;

import net.velnorix.realtrapdoors.client.gui.ChangelogGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RealTrapdoorsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RealTrapdoorsModMenus.CHANGELOG_GUI.get(), ChangelogGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
