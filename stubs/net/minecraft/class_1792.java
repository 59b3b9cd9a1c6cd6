// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 {
    private final class_2960 id;
    public class_1792(class_2960 id) { this.id = id; }
    public String toString() { return id.toString(); }
}
