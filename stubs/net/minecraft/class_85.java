// Stand-in for the game's LeafEntry.
package net.minecraft;

import java.util.function.BiFunction;

public abstract class class_85 extends class_79 {
    final int weight, quality;
    private BiFunction<class_1799, class_47, class_1799> compiledFunctions;
    class_85(int weight, int quality) { this.weight = weight; this.quality = quality; }
}
