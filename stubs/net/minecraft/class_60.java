// Stand-in for the game's LootManager: loot tables from a JSON file {"<id>": <table>, ...}.
package net.minecraft;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public class class_60 {
    private static final Gson GSON = new GsonBuilder()
        .registerTypeAdapter(class_61.class, new class_61.class_62())
        .registerTypeAdapter(class_55.class, new class_55.class_57())
        .registerTypeAdapter(class_52.class, new class_52.class_54())
        .registerTypeHierarchyAdapter(class_79.class, new class_75.class_76())
        .create();
    private final Map<class_2960, class_52> suppliers = new HashMap<>();

    /**
     * Loads every table from one JSON object keyed by id rather than from data packs, and
     * validates nothing.
     */
    public class_60(Path tables) throws IOException {
        for (Map.Entry<String, JsonElement> table : new JsonParser().parse(new String(Files.readAllBytes(tables), "UTF-8")).getAsJsonObject().entrySet()) {
            suppliers.put(new class_2960(table.getKey()), GSON.fromJson(table.getValue(), class_52.class));
        }
    }
    public class_52 method_367(class_2960 id) { return suppliers.getOrDefault(id, class_52.field_948); }
    public static JsonElement method_372(class_52 table) { return GSON.toJsonTree(table); }
}
