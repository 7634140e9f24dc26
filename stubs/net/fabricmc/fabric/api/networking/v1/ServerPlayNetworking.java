package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.function.BiConsumer;

import net.minecraft.*;

// Stand-in for Fabric API's server networking.
public interface ServerPlayNetworking {
  HashMap<class_2960, BiConsumer<class_3222, class_2540>> RECEIVERS = new HashMap<>();

  static void registerGlobalReceiver(class_2960 channel, BiConsumer<class_3222, class_2540> receiver) {
    // Overwrites an earlier receiver; Fabric API keeps it and returns false.
    RECEIVERS.put(channel, receiver);
  }
}
