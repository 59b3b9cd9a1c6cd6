/*
 * Mixes into class_55 and implements ExposedLootPool by returning its private final fields through
 * @Shadow. Each getter hands back the field reference itself, so the arrays and functions callers
 * get are the pool's live objects, and changing array elements changes the pool. Nothing is
 * computed here.
 */
package com.jalsaria.whatsinthebox.mxn;

import com.jalsaria.whatsinthebox.api.ExposedLootPool;

import java.util.function.BiFunction;
import java.util.function.Predicate;

import net.minecraft.class_117;
import net.minecraft.class_1799;
import net.minecraft.class_4570;
import net.minecraft.class_47;
import net.minecraft.class_55;
import net.minecraft.class_59;
import net.minecraft.class_61;
import net.minecraft.class_79;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * LootPool mxn
 */
@Mixin(class_55.class)
public abstract class LootPoolMxn implements ExposedLootPool{

    @Final @Shadow private class_79[] field_953;
    @Final @Shadow private class_4570[] field_954;
    @Final @Shadow private Predicate<class_47> field_955;
    @Final @Shadow private class_117[] field_956;
    @Final @Shadow private BiFunction<class_1799, class_47, class_1799> field_952;
    @Final @Shadow private class_59 field_957;
    @Final @Shadow private class_61 field_958;

    /**
     * The returned array is the pool's own, which ExposedLootPool.getExposedEntries then recasts
     * in place.
     */
    @Override public class_79[] getEntries() { return field_953; }

    @Override public class_4570[] getLootConditions() { return field_954; }
    @Override public Predicate<class_47> getPredicate() { return field_955; }
    @Override public class_117[] getLootFunctions() { return field_956; }
    @Override public BiFunction<class_1799, class_47, class_1799> getFunction() { return field_952; }
    @Override public class_59 getRollsRange() { return field_957; }
    @Override public class_61 getBonusRollsRange() { return field_958; }
    
}
