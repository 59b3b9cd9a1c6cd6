// Stand-in for the game's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import java.nio.charset.StandardCharsets;

public class class_2540 {
    private final ByteBuf buf;
    public class_2540(ByteBuf buf) { this.buf = buf; }
    public void writeInt(int value) { buf.writeInt(value); }
    public int readInt() { return buf.readInt(); }
    /**
     * The length prefix is a four-byte int here; the game writes a VarInt.
     */
    public void method_10814(String value) { buf.writeInt(ByteBufUtil.utf8Bytes(value)).writeCharSequence(value, StandardCharsets.UTF_8); }
    public String method_19772() { return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString(); }
    public void method_10812(class_2960 id) { method_10814(id.toString()); }
    public class_2960 method_10810() { return new class_2960(method_19772()); }
}
