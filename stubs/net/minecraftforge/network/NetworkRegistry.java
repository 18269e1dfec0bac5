// Forge stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
    /**
     * Ignores every argument, unlike Forge.
     */
    public static SimpleChannel newSimpleChannel(Object name, Supplier<?> version, Predicate<?>... accepts) { return new SimpleChannel(); }
}
