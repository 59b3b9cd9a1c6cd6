// Stand-in for the game's ItemEntry.
package net.minecraft;

public class class_77 extends class_85 {
    final class_1792 item;
    class_77(class_1792 item, int weight, int quality) { super(weight, quality); this.item = item; }
}
