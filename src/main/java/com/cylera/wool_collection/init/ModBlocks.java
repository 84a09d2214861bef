/*
 * Defines seven block families, each holding sixteen items keyed by color index 0 through 15.
 */
package com.cylera.wool_collection.init;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.class_1792;

public enum ModBlocks {
    FENCES, FENCE_GATES, STAIRS, SLABS, WALLS, PRESSURE_PLATES, BUTTONS;

    /**
     * A TreeMap keeps iteration in ascending color order, which sortedListByColor relies on.
     */
    public final Map<Integer, class_1792> blocks = new TreeMap<>();

    ModBlocks() {
        for (int color = 0; color < 16; color++) {
            blocks.put(color, new class_1792());
        }
    }

}
