/*
 * Checks the loaded registries in one pass. It covers the mod's item count, the exact set of
 * entity types, whether every ObjectHolder field holds the same object as the registry, and the
 * spawn placement recorded for undeadsolider.
 */
package net.mcreator.randomideaz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.randomideaz.entity.UndeadsoliderEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void registersItemsEntityTypesHoldersAndSpawnPlacement() throws Exception {
		assertNotNull(LoadedMod.item("oil"));
		// Counts only items in the random_ideaz namespace.
		assertEquals(29, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("random_ideaz")).count());
		Set<String> types = ForgeRegistries.ENTITIES.getValues().stream().map(t -> t.getRegistryName().toString()).collect(Collectors.toSet());
		// The whole entity registry is compared, so any other registered type fails this check.
		assertEquals(Set.of("random_ideaz:undeadsolider", "random_ideaz:chaoselement", "random_ideaz:communist"), types);

		int filled = 0;
		// Reads the same scan data that RandomIdeazModElements uses, this time for ObjectHolder
		// annotations.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("random_ideaz").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object entry = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// assertSame also passes when both values are null, so only filled tells empty holders
			// apart.
			assertSame(entry, field.get(null), field.toString());
			filled += entry == null ? 0 : 1;
		}
		assertEquals(28, filled); // every item but the spawn egg has a holder

		// Both the placement type and the heightmap must match for the undead solider's type.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(UndeadsoliderEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(UndeadsoliderEntity.entity));
	}
}
