/*
 * A Mixin accessor on class_77 for its item; weight, quality and conditions come from the parent
 * accessor interfaces.
 */
package com.jalsaria.whatsinthebox.mxn;

import net.minecraft.class_1792;
import net.minecraft.class_77;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * LootItemEntry Mxn
 */
@Mixin(class_77.class)
public interface ExposedItemEntry extends ExposedLeafEntry {

    @Accessor("item")
    class_1792 getItem();

}
