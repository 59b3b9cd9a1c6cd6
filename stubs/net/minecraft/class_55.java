// Stand-in for the game's LootPool.
package net.minecraft;

import com.google.gson.*;
import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Type;
import java.util.function.*;
import net.fabricmc.fabric.api.loot.v1.FabricLootPool;

public class class_55 implements FabricLootPool {
    @SerializedName("entries") private final class_79[] field_953;
    private transient class_4570[] field_954;
    private transient Predicate<class_47> field_955;
    private transient class_117[] field_956;
    private transient BiFunction<class_1799, class_47, class_1799> field_952;
    @SerializedName("rolls") private final class_59 field_957;
    private transient class_61 field_958;
    public class_55(class_79[] entries, class_59 rolls) { field_953 = entries; field_957 = rolls; }

    public static class class_57 implements JsonDeserializer<class_55> {
        /**
         * Reads only entries and rolls, with rolls always as class_61; the game also reads
         * conditions, functions and bonus_rolls.
         */
        public class_55 deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            JsonObject pool = json.getAsJsonObject();
            return new class_55(context.deserialize(pool.get("entries"), class_79[].class), context.deserialize(pool.get("rolls"), class_61.class));
        }
    }
}
