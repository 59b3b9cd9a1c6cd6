// Stand-in for the game's LootTable.
package net.minecraft;

import com.google.gson.InstanceCreator;
import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Type;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplier;

public class class_52 implements FabricLootSupplier {
    public static final class_52 field_948 = new class_52(new class_55[0]);
    private transient class_176 field_942;
    @SerializedName("pools") private final class_55[] field_943;
    private transient class_117[] field_944;
    private transient BiFunction<class_1799, class_47, class_1799> field_945;
    public class_52(class_55[] pools) { field_943 = pools; }

    /**
     * Gson reflects only the pools field here; the game's serializer also reads type and
     * functions.
     */
    public static class class_54 implements InstanceCreator<class_52> {
        public class_52 createInstance(Type type) { return new class_52(new class_55[0]); }
    }
}
