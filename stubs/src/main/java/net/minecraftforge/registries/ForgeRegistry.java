// Stand-in for Minecraft/Forge: a registry that keeps its entries in registration order, one per id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation id = value.getRegistryName();
        if (id == null)
            throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
        if (entries.putIfAbsent(id, value) != null)
            throw new IllegalArgumentException("Duplicate registry name " + id);
    }

    @Override
    public V getValue(ResourceLocation id) {
        // A missing id gives null here, where the game's item registry gives its default entry,
        // air.
        return entries.get(id);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
