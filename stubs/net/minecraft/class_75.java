// Stand-in for the game's LootEntries.
package net.minecraft;

import com.google.gson.*;
import java.lang.reflect.Type;

public class class_75 {
    public static class class_76 implements JsonSerializer<class_79>, JsonDeserializer<class_79> {
        public JsonElement serialize(class_79 entry, Type type, JsonSerializationContext context) {
            JsonObject json = new JsonObject();
            json.addProperty("type", entry instanceof class_77 ? "minecraft:item" : "minecraft:loot_table");
            json.addProperty("name", (entry instanceof class_77 ? ((class_77) entry).item : ((class_83) entry).id).toString());
            json.addProperty("weight", ((class_85) entry).weight);
            json.addProperty("quality", ((class_85) entry).quality);
            return json;
        }

        /**
         * Knows only item and loot_table entries and skips conditions and functions; the game also
         * reads empty, tag, dynamic and composite entries.
         */
        public class_79 deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
            JsonObject json = element.getAsJsonObject();
            class_2960 name = new class_2960(json.get("name").getAsString());
            int weight = json.has("weight") ? json.get("weight").getAsInt() : 1;
            int quality = json.has("quality") ? json.get("quality").getAsInt() : 0;
            switch (new class_2960(json.get("type").getAsString()).toString()) {
                case "minecraft:item": return new class_77(new class_1792(name), weight, quality);
                case "minecraft:loot_table": return new class_83(name, weight, quality);
                default: throw new JsonParseException("Unknown loot entry type " + json.get("type"));
            }
        }
    }
}
