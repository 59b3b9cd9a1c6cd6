// Stand-in for the game's CompoundTag.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public void method_10582(String key, String value) { put(key, value); }
    public String method_10558(String key) { return getOrDefault(key, "").toString(); }
    public void method_10544(String key, long value) { put(key, value); }
    /**
     * A non-Long value throws here; the game gives 0 for non-numbers.
     */
    public long method_10537(String key) { return (Long) getOrDefault(key, 0L); }
    public boolean method_10545(String key) { return containsKey(key); }
    public void method_10551(String key) { remove(key); }
}
