/*
 * A Mixin accessor on class_85 whose generated methods read the named weight, quality and
 * compiledFunctions fields, while the condition getters come from ExposedLootEntry.
 */
package com.jalsaria.whatsinthebox.mxn;

import java.util.function.BiFunction;

import net.minecraft.class_1799;
import net.minecraft.class_47;
import net.minecraft.class_85;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * LeafEntry Mxn
 */
@Mixin(class_85.class)
public interface ExposedLeafEntry extends ExposedLootEntry {
    @Accessor("weight")
    int getWeight();

    @Accessor("quality")
    int getQuality();

    @Accessor("compiledFunctions")
    BiFunction<class_1799, class_47, class_1799> getCompiledFunctions();
}
