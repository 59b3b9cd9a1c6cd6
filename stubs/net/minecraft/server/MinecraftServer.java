// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_60;

public class MinecraftServer {
    private final class_60 lootManager;
    public MinecraftServer(class_60 lootManager) { this.lootManager = lootManager; }
    public class_60 method_3857() { return lootManager; }
}
