// Stand-in for the game's BlockEntityType.
package net.minecraft;

public class class_2591<T> {
    public static final class_2591<class_2595> field_11914 = new class_2591<>();
}
