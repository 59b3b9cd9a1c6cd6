// Stand-in for the game's ChestBlockEntity.
package net.minecraft;

public class class_2595 extends class_2621 {
    public class_2595() { super(class_2591.field_11914); }
}
