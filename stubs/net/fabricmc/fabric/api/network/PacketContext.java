// Stand-in for Fabric API's PacketContext: its tasks run at once.
package net.fabricmc.fabric.api.network;

import java.util.concurrent.Executor;

import net.minecraft.class_1657;

public class PacketContext {
    private final class_1657 player;
    public PacketContext(class_1657 player) { this.player = player; }
    public class_1657 getPlayer() { return player; }
    /**
     * Runs tasks at once; Fabric queues them.
     */
    public Executor getTaskQueue() { return Runnable::run; }
}
