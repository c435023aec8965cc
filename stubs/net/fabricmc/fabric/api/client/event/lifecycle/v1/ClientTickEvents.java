// Stand-in for Fabric API's client tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

/**
 * Listeners are only stored here; unlike Fabric API, nothing invokes them at each client tick's
 * end.
 */
public interface ClientTickEvents {
    Listeners END_CLIENT_TICK = new Listeners();
    interface EndTick { void onEndTick(class_310 client); }
    class Listeners extends ArrayList<EndTick> {
        public void register(EndTick listener) { add(listener); }
    }
}
