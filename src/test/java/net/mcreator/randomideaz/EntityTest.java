/*
 * Checks the three mod mobs as built from the loaded registries. For the undead solider it covers
 * the spawn egg, attribute values, AI goal priorities, sounds and texture, the biomes it spawns
 * in, and whether a client copy can be rebuilt from its spawn packet. The communist and chaos
 * element are checked only for their entity class and texture file.
 */
package net.mcreator.randomideaz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.randomideaz.entity.ChaoselementEntity;
import net.mcreator.randomideaz.entity.CommunistEntity;
import net.mcreator.randomideaz.entity.UndeadsoliderEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.fml.network.FMLPlayMessages;

class EntityTest {
	/**
	 * Keys goals by class, so two goals of the same class would collapse into one entry with
	 * whichever priority came last.
	 */
	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		selector.goals.forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		return priorities;
	}

	@Test
	void undeadSoliderHasItsEggAttributesGoalsSoundsAndTexture() {
		EntityType<?> type = LoadedMod.entityType("undeadsolider");
		SpawnEggItem egg = (SpawnEggItem) LoadedMod.item("undeadsolider_spawn_egg");
		// The egg looked up by type must be the same object as the registered item, and its two
		// colour values must match exactly.
		assertSame(egg, SpawnEggItem.func_200889_b(type));
		assertEquals(0xFFFF0000, egg.func_195983_a(0));
		assertEquals(0xFF000000, egg.func_195983_a(1));

		UndeadsoliderEntity.CustomEntity solider = (UndeadsoliderEntity.CustomEntity) LoadedMod.spawn("undeadsolider");
		// Each expected number must equal the spawned mob's value exactly, so a change in the
		// type's attribute map shows up here.
		assertEquals(20, solider.func_110143_aJ());
		assertEquals(0.4, solider.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(1, solider.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(5, solider.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.1, solider.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(0.5, solider.func_233637_b_(Attributes.field_233824_g_));

		// The target selector must hold exactly these two goal classes at priorities 1 and 4, and
		// every nearest-target goal must aim at players.
		assertEquals(Map.of(NearestAttackableTargetGoal.class, 1, HurtByTargetGoal.class, 4), priorities(solider.field_70715_bh));
		solider.field_70715_bh.goals.keySet().stream().filter(NearestAttackableTargetGoal.class::isInstance)
				.forEach(goal -> assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) goal).targetClass));
		// The goal selector's four goals, at priorities 2, 3, 5 and 6, interleave with the target
		// goals' 1 and 4.
		assertEquals(Map.of(MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 3, LookRandomlyGoal.class, 5, SwimGoal.class, 6),
				priorities(solider.field_70714_bg));

		assertEquals("minecraft:entity.generic.hurt", solider.func_184601_bQ(new DamageSource("generic")).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", solider.func_184615_bR().getRegistryName().toString());
		assertEquals("random_ideaz:textures/imported_piskel_1.png", Loader.texture(type).toString());
		assertTrue(LoadedMod.ships(Loader.texture(type).toString()));
	}

	@Test
	void undeadSoliderSpawnsOnlyInItsFourBiomes() {
		// Each of these four biomes must list exactly one monster spawner, for undeadsolider,
		// carrying the numbers 20, 2 and 10 in that order.
		for (String biome : new String[]{"random_ideaz:siberia", "minecraft:taiga", "minecraft:snowy_tundra", "minecraft:snowy_taiga"}) {
			List<MobSpawnInfo.Spawners> spawns = Loader.loadBiome(biome).getSpawner(EntityClassification.MONSTER);
			assertEquals(1, spawns.size(), biome);
			MobSpawnInfo.Spawners spawn = spawns.get(0);
			assertSame(LoadedMod.entityType("undeadsolider"), spawn.field_242588_c);
			assertEquals(List.of(20, 2, 10), List.of(spawn.field_76292_a, spawn.field_242589_d, spawn.field_242590_e));
		}
		// Namespaces matter here: random_ideaz:siberia spawns the mob but minecraft:siberia must
		// not, and minecraft:taiga does while random_ideaz:taiga must not.
		for (String biome : new String[]{"minecraft:plains", "random_ideaz:taiga", "minecraft:siberia"})
			assertTrue(Loader.loadBiome(biome).getSpawner(EntityClassification.MONSTER).isEmpty(), biome);
	}

	@Test
	void clientCopyIsBuiltFromTheSpawnPacket() {
		Entity solider = LoadedMod.spawn("undeadsolider");
		// The cast only holds because the entity returns the Forge spawning packet.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) solider.func_213297_N();
		World client = new World(true);
		// Goes through the type's custom client factory; the copy must be the mod's CustomEntity,
		// share the server entity's type and live in the client world.
		Entity copy = packet.getEntityType().customClientSpawn(packet, client);
		assertInstanceOf(UndeadsoliderEntity.CustomEntity.class, copy);
		assertSame(solider.func_200600_R(), copy.func_200600_R());
		assertSame(client, copy.field_70170_p);
	}

	@Test
	void communistAndChaosElementAreBuiltFromTheirTypesWithTheirTextures() {
		// Spawning through each type must produce that element's own CustomEntity class.
		assertInstanceOf(CommunistEntity.CustomEntity.class, LoadedMod.spawn("communist"));
		assertInstanceOf(ChaoselementEntity.CustomEntity.class, LoadedMod.spawn("chaoselement"));
		assertEquals("random_ideaz:textures/imported_piskel.png", Loader.texture(LoadedMod.entityType("communist")).toString());
		assertEquals("random_ideaz:textures/chaos.png", Loader.texture(LoadedMod.entityType("chaoselement")).toString());
		assertTrue(LoadedMod.ships("random_ideaz:textures/imported_piskel.png"));
		assertTrue(LoadedMod.ships("random_ideaz:textures/chaos.png"));
	}
}
