// Stand-in for the game's BlockEntityUpdateS2CPacket.
package net.minecraft;

public class class_2622 {
    private final class_2487 tag;
    /**
     * Ignores position and type.
     */
    public class_2622(class_2338 pos, int blockEntityType, class_2487 tag) { this.tag = tag; }
    public class_2487 method_11290() { return tag; }
}
