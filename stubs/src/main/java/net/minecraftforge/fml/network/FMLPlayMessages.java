// Stand-in for Minecraft/Forge: the messages Forge sends in play.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
    /** Tells a client to build its copy of an entity of a modded type; it carries the type's id. */
    public static class SpawnEntity implements IPacket<Object> {
        /**
         * Only the type's id is carried, while Forge's message also carries the entity's network
         * id, UUID, position, rotation and motion.
         */
        private final ResourceLocation typeId;

        SpawnEntity(Entity entity) {
            this.typeId = entity.func_200600_R().getRegistryName();
        }

        /** The type the client looks up by the id it was sent. */
        public EntityType<?> getEntityType() {
            return ForgeRegistries.ENTITIES.getValue(typeId);
        }
    }
}
