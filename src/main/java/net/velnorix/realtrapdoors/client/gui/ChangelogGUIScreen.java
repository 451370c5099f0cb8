/*
 * Client screen paired with the changelog menu; it adds no widgets or input handling of its own
 * and only paints a background.
 */
package net.velnorix.realtrapdoors.client.gui;

import net.velnorix.realtrapdoors.world.inventory.ChangelogGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChangelogGUIScreen extends AbstractContainerScreen<ChangelogGUIMenu> {
	public ChangelogGUIScreen(ChangelogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the vanilla demo background from its top-left corner (u 0, v 0) to the screen's
		// position, sized to the screen's image width and height.
		guiGraphics.blit(ResourceLocation.withDefaultNamespace("textures/gui/demo_background.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
