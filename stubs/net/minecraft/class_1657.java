// Stand-in for the game's PlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1657 {
    private final MinecraftServer server;
    public class_1657(MinecraftServer server) { this.server = server; }
    /**
     * Fixed at construction; the game's entity asks its world.
     */
    public MinecraftServer method_5682() { return server; }
}
