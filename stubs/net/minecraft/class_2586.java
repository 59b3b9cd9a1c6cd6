// Stand-in for the game's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected class_2338 field_11867;
    public class_2586(class_2591<?> type) { this.type = type; }
    public class_2591<?> method_11017() { return type; }
    /**
     * Writes nothing; the game adds the id and position.
     */
    public class_2487 method_11007(class_2487 tag) { return tag; }
    public void method_11014(class_2487 tag) {}
    public class_2622 method_16886() { return null; }
}
