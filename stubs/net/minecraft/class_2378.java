// Stand-in for the game's Registry.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_2378<T> {
    /**
     * Holds only the chest type.
     */
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>(Arrays.asList(class_2591.field_11914));
    private final List<T> entries;
    private class_2378(List<T> entries) { this.entries = entries; }
    public int method_10249(T entry) { return entries.indexOf(entry); }
}
