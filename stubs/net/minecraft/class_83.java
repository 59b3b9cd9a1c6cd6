// Stand-in for the game's LootTableEntry.
package net.minecraft;

public class class_83 extends class_85 {
    final class_2960 id;
    class_83(class_2960 id, int weight, int quality) { super(weight, quality); this.id = id; }
}
