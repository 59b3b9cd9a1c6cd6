/*
 * Default cast helpers that turn a loot entry into its class_79 type or into the narrower accessor
 * interfaces; through ExposedLootEntry, every class_79 gets them.
 */
package com.jalsaria.whatsinthebox.api;

import com.jalsaria.whatsinthebox.mxn.ExposedItemEntry;
import com.jalsaria.whatsinthebox.mxn.ExposedLootTableEntry;

import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_83;

/**
 * ExposedEntry
 */
public interface ExposedEntry {

    default class_79 asVanilla() { return (class_79)this; };

    default ExposedItemEntry asExposedItemEntry() {
        // This returns null rather than throwing when the entry is not a class_77, so callers must
        // check the result.
        return (this instanceof class_77) ? (ExposedItemEntry)this : null;
    }
    
    default ExposedLootTableEntry asExposedLootTableEntry() {
        return (this instanceof class_83) ? (ExposedLootTableEntry)this : null;
    }
}
