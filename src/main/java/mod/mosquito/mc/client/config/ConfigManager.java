/*
 * Keeps one shared config instance whose enabled flag lives in Java user preferences under the
 * mosquitomod node. initialize loads the flag, defaulting to true. save writes it back. The audio
 * directory is read from preferences on every call and is never cached.
 */
package mod.mosquito.mc.client.config;

import java.nio.file.Path;
import java.util.prefs.Preferences;

public class ConfigManager {
    private static final Preferences PREFERENCES = Preferences.userRoot().node("mosquitomod");
    private static final ConfigManager INSTANCE = new ConfigManager();

    public boolean enabled;

    public static void initialize() {
        INSTANCE.enabled = PREFERENCES.getBoolean("enabled", true);
    }

    public static ConfigManager get() {
        return INSTANCE;
    }

    public static void save() {
        PREFERENCES.putBoolean("enabled", INSTANCE.enabled);
    }

    public static Path getAudioDirectory() {
        // The default is a relative path, so it resolves against the working directory.
        return Path.of(PREFERENCES.get("audioDirectory", "mosquitomod"));
    }
}
