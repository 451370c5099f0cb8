// Stand-in for Minecraft.
package net.minecraft.core.component;
public interface DataComponents {
	Object CONTAINER = "container";
}
