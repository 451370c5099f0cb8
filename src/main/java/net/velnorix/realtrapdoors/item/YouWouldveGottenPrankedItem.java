/*
 * Plain item using default properties and no behaviour of its own.
 */
package net.velnorix.realtrapdoors.item;

import net.minecraft.world.item.Item;

public class YouWouldveGottenPrankedItem extends Item {
	public YouWouldveGottenPrankedItem() {
		super(new Properties());
	}
}
