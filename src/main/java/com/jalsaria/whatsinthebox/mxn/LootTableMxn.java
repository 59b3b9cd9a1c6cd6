/*
 * Mixes into class_52 and implements ExposedLootTable by returning its private final fields
 * through @Shadow, giving ExposedLootTable and LootTableStorage access to a table's type, pools
 * and functions.
 */
package com.jalsaria.whatsinthebox.mxn;

import com.jalsaria.whatsinthebox.api.ExposedLootTable;

import java.util.function.BiFunction;

import net.minecraft.class_117;
import net.minecraft.class_176;
import net.minecraft.class_1799;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_55;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * LootTable Mxn
 */
@Mixin(class_52.class)
public abstract class LootTableMxn implements ExposedLootTable{

    @Final @Shadow private class_176 field_942;
    /**
     * The pool array is returned by reference, so ExposedLootTable's array casts work on the
     * table's live pools.
     */
    @Final @Shadow private class_55[] field_943;
    @Final @Shadow private class_117[] field_944;
    @Final @Shadow private BiFunction<class_1799, class_47, class_1799> field_945;

    @Override public class_176 getType() { return field_942; }
    @Override public class_55[] getLootPools() { return field_943; }
    @Override public class_117[] getLootFunctions() { return field_944; }
    @Override public BiFunction<class_1799, class_47, class_1799> getCombinedFunction() { return field_945 ; }
}
