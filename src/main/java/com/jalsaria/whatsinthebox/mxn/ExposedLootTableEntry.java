/*
 * A Mixin accessor on class_83 for the referenced table id, reached through
 * ExposedEntry.asExposedLootTableEntry.
 */
package com.jalsaria.whatsinthebox.mxn;

import net.minecraft.class_2960;
import net.minecraft.class_83;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * LootTableEntry Mxn
 */
@Mixin(class_83.class)
public interface ExposedLootTableEntry extends ExposedLeafEntry{

    @Accessor("id")
    class_2960 getIdentifier();

}
