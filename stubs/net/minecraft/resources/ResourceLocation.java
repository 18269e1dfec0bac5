// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Unlike Minecraft, invalid characters are not rejected.
 */
public record ResourceLocation(String namespace, String path) {
}
