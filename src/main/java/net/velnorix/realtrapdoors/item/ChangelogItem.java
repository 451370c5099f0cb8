/*
 * Item that stacks to at most one per slot.
 */
package net.velnorix.realtrapdoors.item;

import net.minecraft.world.item.Item;

public class ChangelogItem extends Item {
	public ChangelogItem() {
		super(new Properties().stacksTo(1));
	}
}
