// Stand-in for Fabric API's FabricItemGroupBuilder; GROUPS is the game's list of tabs.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public record FabricItemGroupBuilder(Supplier<class_1799> icon, Consumer<List<class_1799>> items) {

    public static final List<FabricItemGroupBuilder> GROUPS = new ArrayList<>();

    public static FabricItemGroupBuilder create(class_2960 id) {
        return new FabricItemGroupBuilder(null, null);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        return new FabricItemGroupBuilder(icon, items);
    }

    public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> items) {
        return new FabricItemGroupBuilder(icon, items);
    }

    /**
     * Returns nothing here and only appends to GROUPS, unlike Fabric API, whose build() returns
     * the new item group.
     */
    public void build() {
        GROUPS.add(this);
    }

}
