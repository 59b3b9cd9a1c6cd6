// Stand-in for the game's LockableContainerBlockEntity.
package net.minecraft;

public abstract class class_2624 extends class_2586 {
    private String lock = "";
    protected class_2624(class_2591<?> type) { super(type); }
    /**
     * Reads no custom name, which the game's container also keeps.
     */
    public void method_11014(class_2487 tag) { super.method_11014(tag); lock = tag.method_10558("Lock"); }
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        if (!lock.isEmpty()) tag.method_10582("Lock", lock);
        return tag;
    }
}
