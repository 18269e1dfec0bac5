// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
    String value();
}
