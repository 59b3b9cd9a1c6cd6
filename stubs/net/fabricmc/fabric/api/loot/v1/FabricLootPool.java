// Stand-in for Fabric API's FabricLootPool.
package net.fabricmc.fabric.api.loot.v1;

public interface FabricLootPool {}
