// Forge stand-in: the context plays the sender, its held item and tag.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
        /**
         * Never null, unlike Forge.
         */
        public Context getSender() { return this; }
        public Context getMainHandItem() { return this; }
        public Context getOrCreateTag() { return this; }
        public void putString(String key, String value) { System.out.println(key + "=" + value); }
    }
}
