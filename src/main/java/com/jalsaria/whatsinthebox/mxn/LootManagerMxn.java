/*
 * An accessor for the loot manager's suppliers map; PacketInit casts the server's class_60 to this
 * interface to list every table id.
 */
package com.jalsaria.whatsinthebox.mxn;

import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_60;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * LootManagerMxn
 */
@Mixin(class_60.class)
public interface LootManagerMxn {
    @Accessor("suppliers")
    Map<class_2960, class_52> getLootTableIds();
}
