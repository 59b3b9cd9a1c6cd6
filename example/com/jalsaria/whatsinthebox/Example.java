/*
 * Runs the mod end to end in one process: it asks for every loot table id, then for each table,
 * and prints each pool's rolls and each entry's name, weight and quality. Packets and their tasks
 * are handled on the calling thread, so the storage can be read right after each send. Last, a
 * locked chest with table args[1] and seed 42 hands its update tag to a second chest, whose saved
 * tag is printed.
 */
package com.jalsaria.whatsinthebox;

import com.jalsaria.whatsinthebox.api.ExposedEntry;
import com.jalsaria.whatsinthebox.api.ExposedLootPool;
import com.jalsaria.whatsinthebox.api.LootTableStorage;
import com.jalsaria.whatsinthebox.mxn.ExposedLeafEntry;

import java.io.IOException;
import java.nio.file.Paths;

import net.fabricmc.fabric.api.block.entity.BlockEntityClientSerializable;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.minecraft.class_2487;
import net.minecraft.class_2595;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_60;
import net.minecraft.server.MinecraftServer;

/**
 * Example: the game's part around the mod
 */
public class Example {
    public static void main(String[] args) throws IOException {
        WhatsInTheBox mod = new WhatsInTheBox();
        mod.onInitialize();
        mod.onInitializeClient();
        // Must be set before any send: sendToServer passes this player to the server handlers,
        // whose server reads loot tables from the file in args[0].
        ClientSidePacketRegistry.INSTANCE.player = new class_3222(new MinecraftServer(new class_60(Paths.get(args[0]))));

        ClientSidePacketRegistry.INSTANCE.sendToServer(PacketInit.CLIENT.createRequestAllLootTableIds());
        for (class_2960 id : LootTableStorage.instance().keySet()) {
            ClientSidePacketRegistry.INSTANCE.sendToServer(PacketInit.CLIENT.createRequestLootTable(id));
            System.out.println(id);
            for (ExposedLootPool pool : LootTableStorage.instance().getPoolsFromTable(id)) {
                System.out.println("  rolls " + WhatsInTheBox.LootTableConverter.toJson(pool.getRollsRange()));
                for (ExposedEntry entry : pool.getExposedEntries()) {
                    ExposedLeafEntry leaf = (ExposedLeafEntry) entry;
                    Object name = entry.asExposedItemEntry() != null ? entry.asExposedItemEntry().getItem() : entry.asExposedLootTableEntry() != null ? entry.asExposedLootTableEntry().getIdentifier() : entry;
                    System.out.println("    " + name + " weight " + leaf.getWeight() + " quality " + leaf.getQuality());
                }
            }
        }

        class_2595 chest = new class_2595();
        class_2487 tag = new class_2487();
        tag.method_10582("Lock", "key");
        chest.method_11014(tag);
        chest.method_11285(new class_2960(args[1]), 42L);
        class_2595 clientChest = new class_2595();
        ((BlockEntityClientSerializable) clientChest).fromClientTag(chest.method_16886().method_11290());
        // method_11007 writes LootTable, LootTableSeed when non-zero and Lock when non-empty, so
        // the printed tag shows which of these the client chest received.
        System.out.println("client chest " + clientChest.method_11007(new class_2487()));
    }
}
