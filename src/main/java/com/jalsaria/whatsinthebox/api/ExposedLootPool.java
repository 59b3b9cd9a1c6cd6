/*
 * A read-only view of a class_55 pool's internals, implemented by LootPoolMxn; the default methods
 * recast the same object, or its entry array, to the Fabric or exposed types.
 */
package com.jalsaria.whatsinthebox.api;

import java.util.function.BiFunction;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.loot.v1.FabricLootPool;
import net.minecraft.class_117;
import net.minecraft.class_1799;
import net.minecraft.class_4570;
import net.minecraft.class_47;
import net.minecraft.class_59;
import net.minecraft.class_61;
import net.minecraft.class_79;

/**
 * ExposedLootPool
 */
public interface ExposedLootPool {
    class_79[] getEntries();
    class_4570[] getLootConditions();
    Predicate<class_47> getPredicate();
    class_117[] getLootFunctions();
    BiFunction<class_1799, class_47, class_1799> getFunction();
    class_59 getRollsRange();
    class_61 getBonusRollsRange();

    default FabricLootPool asFabric() { return (FabricLootPool)this; }
    /**
     * The array cast succeeds by array covariance because the mixin makes class_79 implement
     * ExposedEntry, and the result is the same array, not a copy.
     */
    default ExposedEntry[] getExposedEntries() { return (ExposedEntry[])getEntries(); }
}
