/*
 * The root of the accessor chain: mixing into class_79 makes every entry an ExposedEntry with its
 * cast helpers, and this interface exposes the condition array and predicate.
 */
package com.jalsaria.whatsinthebox.mxn;

import com.jalsaria.whatsinthebox.api.ExposedEntry;

import java.util.function.Predicate;

import net.minecraft.class_4570;
import net.minecraft.class_47;
import net.minecraft.class_79;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * LootEntry Mxn
 */
@Mixin(class_79.class)
public interface ExposedLootEntry extends ExposedEntry {
    @Accessor("conditions")
    class_4570[] getConditions();

    @Accessor("conditionPredicate")
    Predicate<class_47> getConditionPredicate();
}
