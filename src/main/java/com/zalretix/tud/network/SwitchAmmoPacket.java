/*
 * Carries one ammo id string: encode writes it, decode reads it back, and handler stores it under
 * AmmoId in the sending player's main-hand item tag.
 */
package com.zalretix.tud.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SwitchAmmoPacket(String ammoId) {

    public void encode(FriendlyByteBuf buf) {
        buf.writeUtf(ammoId);
    }

    public static SwitchAmmoPacket decode(FriendlyByteBuf buf) {
        return new SwitchAmmoPacket(buf.readUtf());
    }

    public void handler(Supplier<NetworkEvent.Context> ctx) {
        // Replaces any AmmoId already on the item.
        ctx.get().getSender().getMainHandItem().getOrCreateTag().putString("AmmoId", ammoId);
    }
}
