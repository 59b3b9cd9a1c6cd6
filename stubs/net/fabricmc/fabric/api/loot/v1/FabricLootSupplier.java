// Stand-in for Fabric API's FabricLootSupplier.
package net.fabricmc.fabric.api.loot.v1;

public interface FabricLootSupplier {}
