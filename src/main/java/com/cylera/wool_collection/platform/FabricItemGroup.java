/*
 * Registers one Fabric item group with the id wool_collection:general, whose icon comes from the
 * weaving station item. Its contents are that item followed by seven wool block families, added in
 * a fixed order.
 */
package com.cylera.wool_collection.platform;

import com.cylera.wool_collection.TheWoolCollection;
import com.cylera.wool_collection.init.ModBlocks;
import com.cylera.wool_collection.init.ModRegistry;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroup {

    /**
     * Both lambdas passed to the builder read ModRegistry only when the group invokes them, not
     * while register() runs.
     */
    public static void register() {
        FabricItemGroupBuilder.create(new class_2960("wool_collection", "general"))
                .icon(() -> ModRegistry.WEAVING_STATION_ITEM.get().method_7854())
                .appendItems(stacks -> {
                    // The weaving station entry is always listed first, ahead of every block
                    // family.
                    stacks.add(ModRegistry.WEAVING_STATION_ITEM.get().method_7854());
                    // Each family is added in the order sortedListByColor returns, with a new
                    // class_1799 built from every element. The families follow in this sequence:
                    // fences, gates, stairs, slabs, walls, pressure plates, then buttons.
                    TheWoolCollection.sortedListByColor(ModBlocks.FENCES).forEach(stack -> stacks.add(new class_1799(stack)));
                    TheWoolCollection.sortedListByColor(ModBlocks.FENCE_GATES).forEach(stack -> stacks.add(new class_1799(stack)));
                    TheWoolCollection.sortedListByColor(ModBlocks.STAIRS).forEach(stack -> stacks.add(new class_1799(stack)));
                    TheWoolCollection.sortedListByColor(ModBlocks.SLABS).forEach(stack -> stacks.add(new class_1799(stack)));
                    TheWoolCollection.sortedListByColor(ModBlocks.WALLS).forEach(stack -> stacks.add(new class_1799(stack)));
                    TheWoolCollection.sortedListByColor(ModBlocks.PRESSURE_PLATES).forEach(stack -> stacks.add(new class_1799(stack)));
                    TheWoolCollection.sortedListByColor(ModBlocks.BUTTONS).forEach(stack -> stacks.add(new class_1799(stack)));
                }).build();
    }

}
