// Plays Forge's part.
import com.zalretix.tud.TudMod;
import com.zalretix.tud.network.SwitchAmmoPacket;
import net.minecraftforge.network.NetworkEvent;

public class Example {
    public static void main(String[] args) {
        new TudMod();
        // Calls the handler directly, skipping encode and decode.
        new SwitchAmmoPacket(args[0]).handler(NetworkEvent.Context::new);
    }
}
