// Stand-in for Forge (Minecraft 1.12.2): a registry, as a plain class; entries kept by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {

    public final Class<V> type;
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public IForgeRegistry(Class<V> type) {
        this.type = type;
    }

    /** The same entry again under its own name is accepted; another entry under a taken name is refused. */
    public void register(V value) {
        // Null names pass here; Forge throws for them.
        V old = entries.putIfAbsent(value.getRegistryName(), value);
        if (old != null && old != value)
            throw new IllegalArgumentException("The name " + value.getRegistryName() + " is taken in the registry of " + type.getSimpleName());
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values)
            register(value);
    }
}
