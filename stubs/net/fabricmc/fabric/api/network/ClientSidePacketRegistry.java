// Stand-in for Fabric API's ClientSidePacketRegistry, with the player the client plays as.
package net.fabricmc.fabric.api.network;

import net.minecraft.class_1657;
import net.minecraft.class_2817;

public class ClientSidePacketRegistry extends PacketRegistry {
    public static final ClientSidePacketRegistry INSTANCE = new ClientSidePacketRegistry();
    public class_1657 player;
    /**
     * Calls the server handler directly, not over a network.
     */
    public void sendToServer(class_2817 packet) { ServerSidePacketRegistry.INSTANCE.deliver(packet.channel, packet.data, player); }
}
