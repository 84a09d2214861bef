/*
 * Returns one block family's items as an unmodifiable list, in ascending color order because the
 * family's map is a TreeMap.
 */
package com.cylera.wool_collection;

import java.util.List;

import com.cylera.wool_collection.init.ModBlocks;

import net.minecraft.class_1792;

public final class TheWoolCollection {

    public static List<class_1792> sortedListByColor(ModBlocks family) {
        return List.copyOf(family.blocks.values());
    }

}
