// Stand-in for Cloth Config's ConfigEntryBuilder.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

public class ConfigEntryBuilder {
    public Consumer<Integer> saveConsumer;
    /**
     * Key and value are dropped here; Cloth Config's int field keeps both.
     */
    public ConfigEntryBuilder startIntField(String key, int value) { return new ConfigEntryBuilder(); }
    public ConfigEntryBuilder setDefaultValue(int value) { return this; }
    public ConfigEntryBuilder setTooltip(String... tooltip) { return this; }
    public ConfigEntryBuilder setSaveConsumer(Consumer<Integer> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
    public ConfigEntryBuilder setMax(int max) { return this; }
    public ConfigEntryBuilder setMin(int min) { return this; }
    public ConfigEntryBuilder build() { return this; }
}
