/*
 * Plain item using default properties and no behaviour of its own.
 */
package net.velnorix.realtrapdoors.item;

import net.minecraft.world.item.Item;

public class WarningItem extends Item {
	public WarningItem() {
		super(new Properties());
	}
}
