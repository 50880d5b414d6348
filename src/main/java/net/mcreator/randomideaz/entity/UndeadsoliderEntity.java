/*
 * Defines a hostile mob type, registers it and its spawn egg, and wires it into the game through
 * several event handlers. The constructor subscribes a renderer handler and an attribute handler
 * to the mod event bus and this element to the Forge bus. The Forge-bus subscription lets biome
 * loading add spawn entries. Common setup then registers ground placement, and CustomEntity
 * supplies the mob's AI goals, creature attribute and sounds.
 */
package net.mcreator.randomideaz.entity;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.mcreator.randomideaz.entity.renderer.UndeadsoliderRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RandomIdeazModElements.ModElement.Tag
public class UndeadsoliderEntity extends RandomIdeazModElements.ModElement {
    /**
     * Built once when the class loads and shared by the egg, the spawn entry, the placement rule,
     * the attribute map and the renderer. Each of those needs this same instance. The client
     * factory points at the packet constructor so a client can build the mob from a spawn message.
     */
    public static EntityType entity =
            EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
                    .func_206830_a("undeadsolider").setRegistryName("undeadsolider");

    /**
     * The 28 is passed to the superclass unchanged. The renderer and attribute handlers go on the
     * mod bus, while this object goes on the Forge bus so that addFeatureToBiomes receives
     * BiomeLoadingEvent.
     */
    public UndeadsoliderEntity(RandomIdeazModElements instance) {
        super(instance, 28);
        FMLJavaModLoadingContext.get().getModEventBus().register(new UndeadsoliderRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Suppliers are queued rather than objects, so the egg item is only built when the element
        // list is consumed. The egg refers to the static entity type built above, and its two
        // colour ints are passed through as given.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("undeadsolider_spawn_egg"));
    }

    /**
     * Runs once per loading biome. The four comparisons only set a flag, so a biome that matches
     * any name gets exactly one spawner entry, and every other biome returns before the spawn list
     * is touched.
     */
    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        if (new ResourceLocation("random_ideaz:siberia").equals(event.getName()))
            biomeCriteria = true;
        // A ResourceLocation with no colon takes the "minecraft" namespace, so "taiga" equals
        // "minecraft:taiga" and would not match a mod biome that is also named taiga.
        if (new ResourceLocation("taiga").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("snowy_tundra").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("snowy_taiga").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The entry joins the MONSTER list, matching the classification given to the builder. The
        // numbers 20, 2 and 10 are stored in the spawner as given.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 2, 10));
    }

    /**
     * Registered at common setup, after the entity type exists. The mob is placed on the ground
     * against the MOTION_BLOCKING_NO_LEAVES heightmap and filtered by MonsterEntity's static
     * predicate.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    /**
     * Supplies the attribute map for this type on the mod bus. It starts from MobEntity's base
     * builder and overrides six attributes before building.
     */
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            // Each call returns the builder, and the result is reassigned so the chain keeps every
            // earlier value.
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 1);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
            attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.1);
            attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
            // The map is keyed by the shared static type, so it only applies to mobs made from
            // that exact EntityType instance.
            event.put(UndeadsoliderEntity.entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Used as the client factory. It ignores the packet and delegates to the type constructor
         * with the static entity type, so both sides build the same type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 0;
            this.func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }
    }
}
