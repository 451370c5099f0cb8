// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface ItemHandler {
		Object ITEM = "item_handler";
	}
}
