// Stand-in for Fabric API's PacketRegistry.
package net.fabricmc.fabric.api.network;

import java.util.*;
import net.minecraft.*;

public abstract class PacketRegistry {
    private final Map<class_2960, PacketConsumer> consumers = new HashMap<>();
    public void register(class_2960 channel, PacketConsumer consumer) { consumers.put(channel, consumer); }
    /**
     * Calls the consumer at once, with no network between.
     */
    public void deliver(class_2960 channel, class_2540 data, class_1657 player) { consumers.get(channel).accept(new PacketContext(player), data); }
}
