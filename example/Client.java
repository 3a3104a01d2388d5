// Plays the game's part: starts the mod as Forge does, then posts the client events.
import com.zalnevo.sw.SWMod;
import com.zalnevo.sw.events.ClientModEvents;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;

public class Client {
    public static void main(String[] args) {
        // Built first so the armatures are registered before any client event runs, as in Forge's
        // order.
        new SWMod();
        ClientModEvents.onClientSetup(new FMLClientSetupEvent());
        ClientModEvents.onPatchedRenderer(new PatchedRenderersEvent.Add());
    }
}
