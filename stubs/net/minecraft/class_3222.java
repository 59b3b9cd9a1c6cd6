// Stand-in for the game's ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    /**
     * Made with the player here; the game's handler assigns itself.
     */
    public final class_3244 field_13987 = new class_3244();
    public class_3222(MinecraftServer server) { super(server); }
}
