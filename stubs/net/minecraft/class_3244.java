// Stand-in for the game's ServerPlayNetworkHandler.
package net.minecraft;

import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;

public class class_3244 {
    public void method_14364(class_2658 packet) {
        // Passes the packet straight back to the client registry.
        ClientSidePacketRegistry.INSTANCE.deliver(packet.channel, packet.data, ClientSidePacketRegistry.INSTANCE.player);
    }
}
