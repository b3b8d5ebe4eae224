/*
 * Exposes one ConfigManager, shared through a static field, for other code to use.
 */
package fr.norvirel.fastgrowth;

import fr.norvirel.fastgrowth.config.ConfigManager;

public class FastGrowth {
    public static final ConfigManager CONFIG_MANAGER = new ConfigManager();
}
