/*
 * Sets up the mod's client side when Fabric calls onInitializeClient: it initializes
 * ConfigManager, refreshes the music player's tracks, registers client commands and a key binding,
 * then hooks an end-of-tick callback that polls that binding. toggleEnabled flips the saved
 * enabled flag, persists it, stops playback when switching off and reports the new state through
 * sendLocalMessage.
 */
package mod.mosquito.mc.client;

import mod.mosquito.mc.client.audio.MusicPlayer;
import mod.mosquito.mc.client.command.ClientCommandHandler;
import mod.mosquito.mc.client.config.ConfigManager;
import mod.mosquito.mc.client.gui.MosquitoConfigScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class MosquitoModClient implements ClientModInitializer {
    public static final String MOD_ID = "mosquitomod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Assigned in onInitializeClient before the tick callback that reads it is registered.
     */
    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        ConfigManager.initialize();
        MusicPlayer.getInstance().refreshTracks();
        ClientCommandHandler.register();
        // Unbound by default (-1)
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.mosquitomod.toggle",
                class_3675.class_307.field_1668,
                -1,
                "category.mosquitomod"
        ));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Repeats until method_1436 returns false, so toggleEnabled can run several times in
            // one tick; an even count leaves the flag where it started.
            while (toggleKey.method_1436()) {
                toggleEnabled(client);
            }
        });
        LOGGER.info("MosquitoMod client initialized; audio directory: {}", ConfigManager.getAudioDirectory());
    }

    public static void toggleEnabled(class_310 client) {
        ConfigManager.get().enabled = !ConfigManager.get().enabled;
        ConfigManager.save();
        // Reads the flag after the flip, so playback stops only when this call turned the mod off.
        if (!ConfigManager.get().enabled) {
            MusicPlayer.getInstance().stop();
        }
        sendLocalMessage(client, class_2561.method_43471("message.mosquitomod.prefix").method_27661()
                .method_10852(class_2561.method_43471(ConfigManager.get().enabled
                        ? "message.mosquitomod.enabled"
                        : "message.mosquitomod.disabled")));
    }

    public static void openConfigScreen(class_310 client) {
        client.method_1507(new MosquitoConfigScreen(client.field_1755));
    }

    public static void sendLocalMessage(class_310 client, class_2561 message) {
        // When client.field_1724 is null the message is dropped rather than queued.
        if (client.field_1724 != null) {
            client.field_1724.method_7353(message, false);
        }
    }
}
