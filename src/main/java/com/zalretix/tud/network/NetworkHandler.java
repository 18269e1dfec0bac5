package com.zalretix.tud.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHandler {

    /**
     * Bump this when packet formats change, since both sides reject a peer whose version differs.
     */
    private static final String PROTOCOL_VERSION = "1";

    // Create a new SimpleChannel instance for our mod network communication
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("tacz_unidict", "tacz_unidict"), // Unique network name
            () -> PROTOCOL_VERSION, // Protocol version
            version -> PROTOCOL_VERSION.equals(version), // Client accepts only the same protocol version
            version -> PROTOCOL_VERSION.equals(version) // Server accepts only the same protocol version
    );
    
    private static int messageID = 0;

    public static void addNetworkMessage() {
        // Each call takes the next id and re-registers SwitchAmmoPacket, so it must run once. Ids
        // follow registration order, which must match on client and server or packets decode as
        // the wrong type.
        PACKET_HANDLER.registerMessage(messageID++,
                SwitchAmmoPacket.class,
                SwitchAmmoPacket::encode,
                SwitchAmmoPacket::decode,
                SwitchAmmoPacket::handler);
    }


}
