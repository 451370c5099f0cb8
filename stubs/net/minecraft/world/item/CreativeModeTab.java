// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public static Builder builder() { return new Builder(); }
	/**
	 * Reruns the generator with null parameters; Minecraft caches built contents.
	 */
	public List<ItemLike> getDisplayItems() { List<ItemLike> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Discarded here; Minecraft shows this title.
		 */
		public Builder title(Object title) { return this; }
		public Builder icon(Supplier<?> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { tab.displayItems = generator; return this; }
		public Builder withTabsBefore(Object... tabs) { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
