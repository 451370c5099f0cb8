// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
public class ItemStack {
	/**
	 * EMPTY holds a null item; Minecraft's holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	public final Map<Object, Object> components = new HashMap<>();
	final ItemLike item;
	public ItemStack(ItemLike item) { this.item = item; }
	public <T> T getCapability(Object capability) {
		var provider = RegisterCapabilitiesEvent.ITEMS.get(List.of(capability, item.asItem()));
		return provider == null ? null : (T) provider.apply(this, null);
	}
}
