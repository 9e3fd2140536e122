// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    public static String namespace;
    String registryName;

    public V setRegistryName(String name) {
        // This overwrites, while Forge throws when the entry is already named.
        registryName = namespace + ":" + name;
        return (V) this;
    }
}
