/*
 * A client-side singleton map from identifier to table, filled by the PacketInit handlers. A null
 * value means the id is known but no table has arrived yet, while class_52.field_948 means the
 * server sent the empty table.
 */
package com.jalsaria.whatsinthebox.api;

import java.util.HashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_52;

/**
 * LootTableStorage
 */
@Environment(EnvType.CLIENT)
public class LootTableStorage extends HashMap<class_2960,class_52>{

    private static final long serialVersionUID = -5095510925359710532L;

    /**
     * The lock guards only the creation of the instance; the map's own reads and writes are not
     * synchronized by it.
     */
    public final static Object lock = new Object();
    
    private LootTableStorage(){}
    private static LootTableStorage instance;
    public static LootTableStorage instance() {
        synchronized (lock) {
            if(instance == null) instance = new LootTableStorage();
            return instance;
        }
    }

    public ExposedLootTable getExposedLootTable(class_2960 id) {
        return (ExposedLootTable)this.get(id);
    }

    public ExposedLootPool[] getPoolsFromTable(class_2960 id) {
        // This throws NullPointerException when the id is absent or still maps to null.
        return getExposedLootTable(id).getExposedLootPools();
    }

    /**
     * This overloads the inherited no-argument isEmpty, which instead reports whether the map has
     * no entries.
     */
    public boolean isEmpty(class_2960 id) {
        return this.get(id) == class_52.field_948;
    }
    public boolean isNull(class_2960 id) {
        return this.get(id) == null;
    }
}
