// Stand-in for Minecraft/Forge: an entity type, which builds its entities on the server and on clients.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    private final IFactory<T> factory;
    private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

    private EntityType(Builder<T> builder) {
        this.factory = builder.factory;
        this.clientFactory = builder.clientFactory;
    }

    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    /** Builds a client's copy from the spawn packet, through the custom client factory. */
    public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
        // Without a client factory this throws, unlike Forge, which then falls back to the plain
        // factory.
        return clientFactory.apply(packet, world);
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

        private Builder(IFactory<T> factory) {
            this.factory = factory;
        }

        // The classification matters to natural spawning, which the stand-in leaves to the biome spawn lists.
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory);
        }

        // Network tracking settings: the stand-in has no network to tune.
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
            this.clientFactory = clientFactory;
            return this;
        }

        // The hitbox size: the stand-in has no collisions.
        public Builder<T> func_220321_a(float width, float height) {
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(this);
        }
    }
}
