/*
 * Each test runs Example.main on example/tables.json and the dungeon table, after writing or
 * deleting the settings file, clearing loot table storage and capturing standard output, and then
 * checks the printed text. removeSettings deletes the file and its folder after every test.
 */
package com.jalsaria.whatsinthebox;

import static org.junit.Assert.assertTrue;

import com.jalsaria.whatsinthebox.api.LootTableStorage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.minecraft.class_2960;

import org.junit.After;
import org.junit.Test;

/**
 * WhatsInTheBoxTest: the jobs, run by the example
 */
public class WhatsInTheBoxTest {
    private static final File SETTINGS = new File("config/whatsinthebox.json");
    private static final String DUNGEON = "minecraft:chests/simple_dungeon", BONUS = "minecraft:chests/bonus";

    private static String run(String settings) throws Exception {
        SETTINGS.getParentFile().mkdirs();
        // null deletes the file so that onInitialize writes the defaults; a string becomes the
        // whole settings file.
        if (settings == null) SETTINGS.delete(); else Files.write(SETTINGS.toPath(), settings.getBytes());
        // The storage is one shared instance, so it is cleared here or tables left by an earlier
        // run would be printed too.
        LootTableStorage.instance().clear();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed));
        try { Example.main(new String[] {"example/tables.json", DUNGEON}); } finally { System.setOut(out); }
        return printed.toString();
    }

    @After
    public void removeSettings() { SETTINGS.delete(); SETTINGS.getParentFile().delete(); }

    @Test
    public void loadingWritesTheSettingsAndRequestedTablesReadThroughTheViews() throws Exception {
        assertTrue(run(null).startsWith(DUNGEON + "\n  rolls {\"min\":1.0,\"max\":3.0}\n    minecraft:diamond weight 2 quality 1\n    "
            + BONUS + " weight 1 quality 0\n" + BONUS + "\n  rolls {\"min\":1.0,\"max\":1.0}\n    minecraft:golden_apple weight 5 quality 0\n"));
        assertTrue(SETTINGS.exists());
    }

    @Test
    public void restrictedTableComesBackEmpty() throws Exception {
        // Passes when the bonus id is followed directly by the chest line, so none of its pools
        // was printed.
        assertTrue(run("{\"server_Restricted_LootTables\": [\"" + BONUS + "\"]}").contains(BONUS + "\nclient chest"));
    }

    @Test
    public void allIdsKeepKnownTablesUnlessRefused() throws Exception {
        run("{}");
        LootTableStorage storage = LootTableStorage.instance();
        storage.remove(new class_2960(BONUS));
        ClientSidePacketRegistry.INSTANCE.sendToServer(PacketInit.CLIENT.createRequestAllLootTableIds());
        // After BONUS is removed, a new all-ids request brings its key back with no table, while
        // DUNGEON keeps the table it already had.
        assertTrue(storage.isNull(new class_2960(BONUS)) && storage.containsKey(new class_2960(BONUS)) && !storage.isNull(new class_2960(DUNGEON)));
        assertTrue(run("{\"server_Permit_Request_All\": false}").startsWith("client chest"));
    }

    @Test
    public void chestTagReachesTheClientWithoutLockOrUnsharedKeys() throws Exception {
        // Lock never reaches the client; with seed sharing off only LootTable arrives, and with id
        // sharing off nothing does.
        assertTrue(run("{\"server_Share_BlockEntity_Loot_Table_Seed_With_Client\": false}").endsWith("chest {LootTable=" + DUNGEON + "}\n"));
        assertTrue(run("{\"server_Share_BlockEntity_Loot_Table_Id_With_Client\": false}").endsWith("chest {}\n"));
    }
}
