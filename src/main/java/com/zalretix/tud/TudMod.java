/*
 * Mod entry class whose constructor calls NetworkHandler.addNetworkMessage at construction.
 */
package com.zalretix.tud;

import com.zalretix.tud.network.NetworkHandler;
import net.minecraftforge.fml.common.Mod;

@Mod("tacz_unidict")
public class TudMod {

    public TudMod() {
        NetworkHandler.addNetworkMessage();
    }
}
