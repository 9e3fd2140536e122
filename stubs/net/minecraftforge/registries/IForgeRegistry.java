// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
    public void registerAll(V... values) {
        for (V value : values) {
            // A null name goes in as a null key, while Forge rejects it.
            put(((ForgeRegistryEntry<?>) value).registryName, value);
        }
    }

    public V getValue(ResourceLocation name) {
        return get(name.toString());
    }
}
