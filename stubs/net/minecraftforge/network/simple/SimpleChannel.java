// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;

public class SimpleChannel {
    /**
     * Registers nothing, unlike Forge.
     */
    public <M, B, C> void registerMessage(int id, Class<M> type, BiConsumer<M, B> encoder, Function<B, M> decoder, BiConsumer<M, C> handler) {}
}
