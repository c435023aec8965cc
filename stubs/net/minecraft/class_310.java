// Stand-in for Minecraft's client; its main runs the game, a tick per input word.
package net.minecraft;

import java.util.Scanner;
import mod.mosquito.mc.client.MosquitoModClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_437 field_1755;
    /**
     * Never null here, unlike Minecraft, where the player is null outside a world.
     */
    public class_746 field_1724 = new class_746();
    public void method_1507(class_437 screen) { field_1755 = screen; }

    public static void main(String[] args) {
        new MosquitoModClient().onInitializeClient();
        class_310 client = new class_310();
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            class_304.PRESSED.add(input.next());
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        }
    }
}
