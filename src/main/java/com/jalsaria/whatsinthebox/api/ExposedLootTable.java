/*
 * A read-only view of a class_52 table's type, pools and functions, implemented by LootTableMxn,
 * with default casts of the table or its pool array to the Fabric and exposed types.
 */
package com.jalsaria.whatsinthebox.api;

import java.util.function.BiFunction;

import net.fabricmc.fabric.api.loot.v1.FabricLootPool;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplier;
import net.minecraft.class_117;
import net.minecraft.class_176;
import net.minecraft.class_1799;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_55;

/**
 * ExposedLootTable
 */
public interface ExposedLootTable {
    class_176 getType();
    class_55[] getLootPools();
    class_117[] getLootFunctions();
    BiFunction<class_1799, class_47, class_1799> getCombinedFunction();

    /**
     * The same covariance applies here, since LootPoolMxn makes class_55 implement
     * ExposedLootPool.
     */
    default ExposedLootPool[] getExposedLootPools() { return (ExposedLootPool[]) getLootPools(); }
    default  FabricLootPool[] getFabricLootPools() { return (FabricLootPool[]) getLootPools(); }
    default FabricLootSupplier asFabric() { return (FabricLootSupplier)this; }
    /**
     * This is an identity check against the shared empty table, which is also what the server
     * sends for restricted ids.
     */
    default boolean isEmpty() { return this == class_52.field_948; }
}
