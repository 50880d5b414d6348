// Stand-in for Minecraft/Forge: where and when each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

    public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
            IPlacementPredicate<T> predicate) {
        // The predicate is dropped here, unlike Minecraft, which keeps it to vet each spawn.
        if (REGISTRY.putIfAbsent(type, new Entry(placementType, heightmapType)) != null)
            throw new IllegalStateException("Duplicate spawn placement for " + type.getRegistryName());
    }

    public static PlacementType func_209344_a(EntityType<?> type) {
        Entry entry = REGISTRY.get(type);
        // An unregistered type gives null here and in the heightmap lookup; Minecraft falls back
        // to defaults.
        return entry == null ? null : entry.placementType;
    }

    public static Heightmap.Type func_209342_b(EntityType<?> type) {
        Entry entry = REGISTRY.get(type);
        return entry == null ? null : entry.heightmapType;
    }

    private static class Entry {
        final PlacementType placementType;
        final Heightmap.Type heightmapType;

        Entry(PlacementType placementType, Heightmap.Type heightmapType) {
            this.placementType = placementType;
            this.heightmapType = heightmapType;
        }
    }

    public enum PlacementType {
        ON_GROUND
    }

    public interface IPlacementPredicate<T extends Entity> {
        boolean test(EntityType<T> type, World world);
    }
}
