// Stand-in for Forge's ForgeRegistry: entries by id, in the order they are registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(ResourceLocation key, V value) {
        // A repeated key silently replaces the entry here, where Forge refuses a duplicate unless
        // overrides are allowed.
        entries.put(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
