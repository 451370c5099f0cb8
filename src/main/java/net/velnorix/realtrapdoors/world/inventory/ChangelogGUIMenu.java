/*
 * Slotless menu for the changelog screen; it takes its type from the registered menu holder, so it
 * can only be built after registration.
 */
package net.velnorix.realtrapdoors.world.inventory;

import net.velnorix.realtrapdoors.init.RealTrapdoorsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChangelogGUIMenu extends AbstractContainerMenu {
	public ChangelogGUIMenu(int id, Inventory inv) {
		super(RealTrapdoorsModMenus.CHANGELOG_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY tells the caller that a shift-click moved nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
