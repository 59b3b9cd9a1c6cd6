/*
 * Mixes into class_2621, adds Fabric's BlockEntityClientSerializable and overrides the update
 * packet. Both paths serialize the full block entity tag, always remove "Lock", and remove
 * "LootTable" and "LootTableSeed" when the config switches turn sharing off. The client then loads
 * whatever keys are left.
 */
package com.jalsaria.whatsinthebox.mxn;

import com.jalsaria.whatsinthebox.WhatsInTheBox;

import net.fabricmc.fabric.api.block.entity.BlockEntityClientSerializable;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2591;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2624;

import org.spongepowered.asm.mixin.Mixin;

/**
 * LootableContainerBlockEntityMxn
 */
@Mixin(class_2621.class)
public abstract class LootableContainerBlockEntityMxn extends class_2624 implements BlockEntityClientSerializable {

    /**
     * This constructor exists only to satisfy class_2624's constructor so the mixin class
     * compiles.
     */
    protected LootableContainerBlockEntityMxn(class_2591<?> blockEntityType_1) {
        super(blockEntityType_1);
    }

    @Override
    public class_2622 method_16886() {
        // The same writer used for saving produces the tag, and the keys are removed afterward, so
        // the client-bound copy never carries them.
        class_2487 tag = this.method_11007(new class_2487());
        tag.method_10551("Lock");
        if(!WhatsInTheBox.config.server_Share_BlockEntity_Loot_Table_Id_With_Client) tag.method_10551("LootTable");
        if(!WhatsInTheBox.config.server_Share_BlockEntity_Loot_Table_Seed_With_Client) tag.method_10551("LootTableSeed");
        // The packet carries the block position, the block entity type looked up in
        // class_2378.field_11137, and the filtered tag.
        return new class_2622(this.field_11867, class_2378.field_11137.method_10249(this.method_11017()), tag);
    }

    @Override
    public void fromClientTag(class_2487 tag) {
        // The same reader used for loading applies the tag, so keys removed on the server are
        // simply absent here.
        this.method_11014(tag);
    }

    @Override
    public class_2487 toClientTag(class_2487 ct) {
        // This writes into the caller's tag and strips it in place, with the same key rules as
        // method_16886.
        this.method_11007(ct);
        ct.method_10551("Lock");
        if(!WhatsInTheBox.config.server_Share_BlockEntity_Loot_Table_Id_With_Client) ct.method_10551("LootTable");
        if(!WhatsInTheBox.config.server_Share_BlockEntity_Loot_Table_Seed_With_Client) ct.method_10551("LootTableSeed");
        return ct;
    }
    
}
