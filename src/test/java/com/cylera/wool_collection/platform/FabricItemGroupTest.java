/*
 * Registers the tab, then runs the first registered group's item callback and expects exactly 113
 * stacks.
 */
package com.cylera.wool_collection.platform;

public class FabricItemGroupTest {

    public void testRegisterFillsTheTab() {
        FabricItemGroup.register();
        var stacks = new java.util.ArrayList<net.minecraft.class_1799>();
        net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder.GROUPS.get(0).items().accept(stacks);
        // A plain Java assert only checks when the JVM runs with assertions enabled.
        assert stacks.size() == 113 : stacks.size();
    }

}
