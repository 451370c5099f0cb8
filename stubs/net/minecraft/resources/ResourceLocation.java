// Stand-in for Minecraft.
package net.minecraft.resources;
/**
 * Unlike Minecraft, invalid characters are not rejected here.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
