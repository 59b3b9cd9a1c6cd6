// Stand-in for the game's UniformLootTableRange.
package net.minecraft;

import com.google.gson.InstanceCreator;
import java.lang.reflect.Type;

public class class_61 implements class_59 {
    private final float min, max;
    public class_61(float min, float max) { this.min = min; this.max = max; }

    /**
     * A missing min or max stays 0 here; the game requires both.
     */
    public static class class_62 implements InstanceCreator<class_61> {
        public class_61 createInstance(Type type) { return new class_61(0, 0); }
    }
}
