// Stand-in for the game's LootableContainerBlockEntity.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
    protected class_2960 field_12037;
    protected long field_12036;
    protected class_2621(class_2591<?> type) { super(type); }
    public void method_11285(class_2960 id, long seed) { field_12037 = id; field_12036 = seed; }
    /**
     * No items are read or written; the game's chest also stores its inventory.
     */
    public void method_11014(class_2487 tag) {
        super.method_11014(tag);
        if (tag.method_10545("LootTable")) method_11285(new class_2960(tag.method_10558("LootTable")), tag.method_10537("LootTableSeed"));
    }
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        if (field_12037 != null) tag.method_10582("LootTable", field_12037.toString());
        if (field_12037 != null && field_12036 != 0) tag.method_10544("LootTableSeed", field_12036);
        return tag;
    }
}
