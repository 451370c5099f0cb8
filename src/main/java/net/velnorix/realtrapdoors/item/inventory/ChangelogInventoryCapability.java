/*
 * Nine-slot item handler that keeps its contents in the parent stack's container data component,
 * so the slots belong to that stack.
 */
package net.velnorix.realtrapdoors.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ChangelogInventoryCapability extends ComponentItemHandler {
	public ChangelogInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
