// Stand-in for Minecraft/Forge: a registry of entries by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(V value);

    @SuppressWarnings("unchecked")
    default void registerAll(V... values) {
        for (V value : values)
            register(value);
    }

    /** The entry of this id, or null. */
    V getValue(ResourceLocation id);

    Collection<V> getValues();
}
