// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public static final Map<List<Object>, BiFunction<ItemStack, Void, ?>> ITEMS = new HashMap<>();
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, ItemLike... items) {
		for (ItemLike item : items) ITEMS.put(List.of(capability, item.asItem()), provider);
	}
}
