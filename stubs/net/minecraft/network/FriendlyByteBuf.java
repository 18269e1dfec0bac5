// Minecraft stand-in: strings come back in the order written.
package net.minecraft.network;

public class FriendlyByteBuf extends java.util.ArrayDeque<String> {
    /**
     * Unlike Minecraft, there is no length limit.
     */
    public void writeUtf(String s) { add(s); }
    public String readUtf() { return remove(); }
}
