/*
 * Creates one weaving station item at class load; the supplier hands back that same instance on
 * every call.
 */
package com.cylera.wool_collection.init;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public final class ModRegistry {

    private static final class_1792 WEAVING_STATION = new class_1792();

    public static final Supplier<class_1792> WEAVING_STATION_ITEM = () -> WEAVING_STATION;

}
