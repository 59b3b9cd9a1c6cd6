/*
 * Defines four channel identifiers and the packets of a request and reply exchange. The client
 * asks for one loot table by identifier, or for every identifier, and the server answers with the
 * table as JSON or with a count-prefixed list of identifiers. Handlers on both sides read the
 * buffer on the network thread and defer the work that touches game or storage state to the task
 * queue, so both writes to LootTableStorage here run on that queue. The server consults
 * WhatsInTheBox.config to withhold restricted tables or to refuse the full listing.
 */
package com.jalsaria.whatsinthebox;

import com.jalsaria.whatsinthebox.api.LootTableStorage;
import com.jalsaria.whatsinthebox.mxn.LootManagerMxn;
import com.google.common.collect.Lists;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_2658;
import net.minecraft.class_2817;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_52;
import net.minecraft.class_60;

/**
 * PacketInit
 */
public class PacketInit {
    /**
     * Each REQUEST_ id is built by CLIENT and handled in serverPacketInit, and each SEND_ id is
     * built by SERVER and handled in clientPacketInit, so the names on both sides must match.
     */
    public static final class_2960 REQUEST_LOOT_TABLE = new class_2960(WhatsInTheBox.MODID, "req_loot_table");
    public static final class_2960 SEND_LOOT_TABLE = new class_2960(WhatsInTheBox.MODID, "snd_loot_table");
    public static final class_2960 REQUEST_ALL_LOOT_TABLE_IDS = new class_2960(WhatsInTheBox.MODID, "req_all_table_id");
    public static final class_2960 SEND_ALL_LOOT_TABLE_IDS = new class_2960(WhatsInTheBox.MODID, "snd_all_table_id");
    

    public static class CLIENT {
        public static class_2817 createRequestLootTable(class_2960 lootTableId) {
            // The only payload is the identifier, which the server handler reads back with
            // method_10810.
            class_2540 buf = new class_2540(Unpooled.buffer());
            buf.method_10812(lootTableId);
            return new class_2817(REQUEST_LOOT_TABLE, buf);
        }
        public static class_2817 createRequestAllLootTableIds() {
            // The payload is empty because the channel alone says what is asked.
            return new class_2817(REQUEST_ALL_LOOT_TABLE_IDS, new class_2540( Unpooled.buffer()));
        }
    }

    public static class SERVER {
        public static class_2658 createSendLootTable(class_2960 id,String json) {
            class_2540 buf = new class_2540(Unpooled.buffer());
            // The identifier is written before the JSON string, the same order in which the client
            // handler reads them.
            buf.method_10812(id);
            buf.method_10814(json);
            return new class_2658(SEND_LOOT_TABLE, buf);
        }
        public static class_2658 createSendAllLootTableIds(Set<class_2960> ids) {
            class_2540 buf = new class_2540(Unpooled.buffer());
            // The count comes first so that the client knows how many identifiers to read; an
            // empty set writes only 0.
            buf.writeInt(ids.size());
            for (class_2960 id : ids) {
                buf.method_10812(id);
            }
            return new class_2658(SEND_ALL_LOOT_TABLE_IDS, buf);
        }
    }

    @Environment(EnvType.CLIENT)
    public static void clientPacketInit() {
        ClientSidePacketRegistry.INSTANCE.register(SEND_LOOT_TABLE, (context,buf) -> {
            class_2960 lootTableId = buf.method_10810();
            String json = buf.method_19772();
            // The JSON is parsed on the network thread, and only the map write is moved to the
            // task queue.
            class_52 table = WhatsInTheBox.LootTableConverter.fromJson(json, class_52.class);
            context.getTaskQueue().execute(() -> LootTableStorage.instance().put(lootTableId, table));
        });

        ClientSidePacketRegistry.INSTANCE.register(SEND_ALL_LOOT_TABLE_IDS, (context,buf) -> {
            int size = buf.readInt();
            List<class_2960> ids = Lists.newArrayList();
            for(int i = 0; i < size;i++) {
                ids.add(buf.method_10810());
            }
            context.getTaskQueue().execute(() -> {
                for (class_2960 id : ids) {
                    // Entries already present, fetched tables included, are left alone, and
                    // unknown ids are stored with null so that isNull reports true until a
                    // SEND_LOOT_TABLE reply fills them.
                    if(LootTableStorage.instance().containsKey(id)) {
                        continue;
                    }
                    LootTableStorage.instance().put(id, null);
                }
            });
        });
    }

    

    

    public static void serverPacketInit() {
        ServerSidePacketRegistry.INSTANCE.register(REQUEST_LOOT_TABLE, (context,buf) -> {
            class_2960 id = buf.method_10810();
            context.getTaskQueue().execute(() -> {
                // The match is on the exact string form of the id, for example
                // "minecraft:chests/simple_dungeon". A restricted id gets the empty table
                // class_52.field_948 instead, so the client sees isEmpty rather than nothing.
                if(Arrays.asList(WhatsInTheBox.config.server_Restricted_LootTables).contains(id.toString())) {
                    ((class_3222)context.getPlayer()).field_13987.method_14364(
                        SERVER.createSendLootTable(id, WhatsInTheBox.LootTableConverter.toJson(class_52.field_948))
                        );
                    return;
                }
                // Unrestricted ids are looked up in the server's loot manager and serialized with
                // class_60.method_372 before sending.
                class_52 table = context.getPlayer().method_5682().method_3857().method_367(id);
                String json = class_60.method_372(table).toString();
                ServerSidePacketRegistry.INSTANCE.sendToPlayer(context.getPlayer(), SERVER.createSendLootTable(id, json));
            });
        });


        ServerSidePacketRegistry.INSTANCE.register(REQUEST_ALL_LOOT_TABLE_IDS, (context,buf) -> {
            // When listing is disabled, the request is dropped on the network thread and no reply
            // is sent.
            if(!WhatsInTheBox.config.server_Permit_Request_All) return;
            context.getTaskQueue().execute(() -> {
                // The suppliers map is reached through the LootManagerMxn accessor, and only its
                // key set is sent.
                Map<class_2960,class_52> ids = ((LootManagerMxn)context.getPlayer().method_5682().method_3857()).getLootTableIds();
                ((class_3222)context.getPlayer()).field_13987.method_14364(SERVER.createSendAllLootTableIds(ids.keySet()));
            });
        });
    }



}
