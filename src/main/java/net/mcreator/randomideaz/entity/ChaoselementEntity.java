/*
 * Declares one monster entity type with registry name chaoselement and ties it into the element
 * set. The constructor hooks a handler from ChaoselementRenderer and an attribute handler onto the
 * mod event bus, and initElements offers the static type to the entity registry. The type's
 * factory and its custom client factory both end in CustomEntity, so the server and client copies
 * are the same class.
 */
package net.mcreator.randomideaz.entity;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.mcreator.randomideaz.entity.renderer.ChaoselementRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The chaos element, summoned by its id "random_ideaz:chaoselement".
 */
@RandomIdeazModElements.ModElement.Tag
public class ChaoselementEntity extends RandomIdeazModElements.ModElement {
    /**
     * This is built once when the class loads, so every supplier call and the attribute handler
     * share this single instance. Tracking range 64 and update interval 3 govern how the entity is
     * sent to clients.
     */
    public static EntityType entity =
            EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
                    .func_206830_a("chaoselement").setRegistryName("chaoselement");

    public ChaoselementEntity(RandomIdeazModElements instance) {
        super(instance, 47);
        FMLJavaModLoadingContext.get().getModEventBus().register(new ChaoselementRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Unlike the item suppliers, this lambda returns the same static object on every call.
        elements.entities.add(() -> entity);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from MobEntity.func_233666_p_ and adds four values, 0.3, 40, 5 and 8, before
            // the built map is put for this type.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
            event.put(ChaoselementEntity.entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The spawn packet is not read; the client copy is built from the static type exactly
            // as on the server.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 0;
            this.func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // This Forge spawning packet is what lets the client rebuild the entity through the
            // custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }
    }
}
