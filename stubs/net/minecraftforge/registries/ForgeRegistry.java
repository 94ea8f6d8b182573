// Stand-in for a Forge registry: its entries by "modid:name", in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String id, V value) {
        entries.put(id, value);
    }

    /**
     * Forge keys its entries by ResourceLocation, not String.
     */
    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    /** The id the value is registered under, or null. */
    public String getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
