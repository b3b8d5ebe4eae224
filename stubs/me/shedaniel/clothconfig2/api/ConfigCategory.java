// Stand-in for Cloth Config's ConfigCategory.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

public class ConfigCategory extends ArrayList<ConfigEntryBuilder> {
    public ConfigCategory addEntry(ConfigEntryBuilder entry) { add(entry); return this; }
}
