// Stand-in for Fabric API's ServerSidePacketRegistry.
package net.fabricmc.fabric.api.network;

import net.minecraft.class_1657;
import net.minecraft.class_2658;
import net.minecraft.class_3222;

public class ServerSidePacketRegistry extends PacketRegistry {
    public static final ServerSidePacketRegistry INSTANCE = new ServerSidePacketRegistry();
    /**
     * Delivered directly; no network connection involved.
     */
    public void sendToPlayer(class_1657 player, class_2658 packet) { ((class_3222) player).field_13987.method_14364(packet); }
}
