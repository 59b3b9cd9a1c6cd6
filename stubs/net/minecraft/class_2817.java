// Stand-in for the game's CustomPayloadC2SPacket.
package net.minecraft;

public class class_2817 {
    public final class_2960 channel;
    public final class_2540 data;
    public class_2817(class_2960 channel, class_2540 data) { this.channel = channel; this.data = data; }
}
