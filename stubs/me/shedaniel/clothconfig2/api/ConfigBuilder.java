// Stand-in for Cloth Config's ConfigBuilder.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_437;

public class ConfigBuilder extends class_437 {
    public final ConfigCategory entries = new ConfigCategory();
    public Runnable savingRunnable;
    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(class_437 parent) { return this; }
    public ConfigBuilder setTitle(String title) { return this; }
    /**
     * All names share one category here; Cloth Config keeps one per name.
     */
    public ConfigCategory getOrCreateCategory(String name) { return entries; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public ConfigBuilder setSavingRunnable(Runnable savingRunnable) { this.savingRunnable = savingRunnable; return this; }
    public class_437 build() { return this; }
}
