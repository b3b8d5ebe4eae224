/*
 * Keeps two integer settings in the Java Preferences user node named fastgrowth. The setters
 * change the node in memory, and saveConfig writes it out.
 */
package fr.norvirel.fastgrowth.config;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class ConfigManager {
    private final Preferences preferences = Preferences.userRoot().node("fastgrowth");

    public int getChanceOfFertilizing() {
        // Falls back to 33 when the key is absent or not an integer.
        return preferences.getInt("chanceOfFertilizing", 33);
    }

    public void setChanceOfFertilizing(final int chanceOfFertilizing) {
        preferences.putInt("chanceOfFertilizing", chanceOfFertilizing);
    }

    public int getParticleCount() {
        return preferences.getInt("particleCount", 10);
    }

    public void setParticleCount(final int particleCount) {
        preferences.putInt("particleCount", particleCount);
    }

    public void saveConfig() {
        try {
            // Writes pending puts to the store. A failure is only printed, so callers never see
            // it.
            preferences.flush();
        } catch (final BackingStoreException e) {
            e.printStackTrace();
        }
    }
}
