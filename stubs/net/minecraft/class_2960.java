// Stand-in for the game's Identifier.
package net.minecraft;

public class class_2960 {
    private final String namespace, path;
    public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
    /**
     * No character check here; the game throws on invalid ids.
     */
    public class_2960(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
    public String toString() { return namespace + ":" + path; }
    public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
}
