/*
 * Supplies Mod Menu with a Cloth Config screen that edits two integer settings of
 * FastGrowth.CONFIG_MANAGER. Each field starts from the current getter value, and its save
 * consumer passes the edited value to the matching setter. The saving runnable then calls
 * saveConfig to persist them.
 */
package fr.norvirel.fastgrowth.config;

import fr.norvirel.fastgrowth.FastGrowth;

import io.github.prospector.modmenu.api.ModMenuApi;

import java.util.function.Function;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2588;
import net.minecraft.class_437;

public class ClothConfigManager implements ModMenuApi {
    public static class_437 build(final class_437 parent) {
        final ConfigBuilder builder = ConfigBuilder.create()
            .setParentScreen(parent)
            .setTitle("title.fastgrowth.config");

        final ConfigCategory general = builder.getOrCreateCategory("dummyName");
        final ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        general.addEntry(entryBuilder.startIntField("config.fastgrowth.chanceOfFertilizing", FastGrowth.CONFIG_MANAGER.getChanceOfFertilizing())
            .setDefaultValue(33)
            .setTooltip(new class_2588("config.fastgrowth.chanceOfFertilizing.tooltip").method_10851())
            .setSaveConsumer(newValue -> FastGrowth.CONFIG_MANAGER.setChanceOfFertilizing(Math.max(0, Math.min(100, newValue))))
            .setMax(100)
            .setMin(0)
            .build()
        );

        // Unlike the chance field, this has a minimum of 0 but no maximum, and its value is stored
        // without clamping.
        general.addEntry(entryBuilder.startIntField("config.fastgrowth.particleCount", FastGrowth.CONFIG_MANAGER.getParticleCount())
            .setDefaultValue(10)
            .setTooltip(new class_2588("config.fastgrowth.particleCount.tooltip").method_10851())
            .setSaveConsumer(newValue -> FastGrowth.CONFIG_MANAGER.setParticleCount(newValue))
            .setMin(0)
            .build()
        );

        // Registered once for the whole screen rather than per entry.
        builder.setSavingRunnable(() -> FastGrowth.CONFIG_MANAGER.saveConfig());

        return builder.build();
    }

    @Override
    public Function<class_437, ? extends class_437> getConfigScreenFactory() {
        // The parent passed in by Mod Menu becomes the screen's parent.
        return ClothConfigManager::build;
    }
}
