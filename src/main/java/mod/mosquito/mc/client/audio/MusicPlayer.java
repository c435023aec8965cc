/*
 * Loops the first audio file found in the configured audio directory, through one shared instance,
 * until stop closes the clip. refreshTracks does nothing while the config flag is false, which is
 * the field's value until ConfigManager.initialize runs.
 */
package mod.mosquito.mc.client.audio;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

import mod.mosquito.mc.client.MosquitoModClient;
import mod.mosquito.mc.client.config.ConfigManager;

public class MusicPlayer {
    private static final MusicPlayer INSTANCE = new MusicPlayer();

    private Clip clip;

    public static MusicPlayer getInstance() {
        return INSTANCE;
    }

    public void refreshTracks() {
        if (!ConfigManager.get().enabled) {
            return;
        }
        try {
            clip = AudioSystem.getClip();
            // listFiles gives null for a missing directory and an empty array for an empty one;
            // either case throws, and the catch below only logs it.
            clip.open(AudioSystem.getAudioInputStream(ConfigManager.getAudioDirectory().toFile().listFiles()[0]));
            clip.loop(Clip.LOOP_CONTINUOUSLY);
        } catch (Exception e) {
            MosquitoModClient.LOGGER.warn("No track played: {}", e.toString());
        }
    }

    public void stop() {
        if (clip != null) {
            clip.close();
        }
    }
}
