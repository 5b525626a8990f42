// Stand-in for Minecraft's Registry (not the game): entries by key, in registration order.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    /** Every entry, in the order it was registered. */
    Map<class_5321<T>, T> entries();

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        if (registry.entries().putIfAbsent(key, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + key.value() + "' to registry");
        }
        return entry;
    }
}
