// Does the game's part: registers the tab, draws its icon, opens it.
com.cylera.wool_collection.platform.FabricItemGroup.register();
var tab = net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder.GROUPS.get(0);
var stacks = new java.util.ArrayList<net.minecraft.class_1799>();
tab.items().accept(stacks);
System.out.println("icon: " + tab.icon().get());
System.out.println(stacks.size() + " stacks: " + stacks);
/exit
