/*
 * Loads the mod once, when the class is first touched, and gives tests lookups of its items and
 * entity types by bare name.
 */
package net.mcreator.randomideaz;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the loader loads it, with its entries looked up by registry name. */
final class LoadedMod {
	static {
		// Wrapping the failure in ExceptionInInitializerError makes every test that uses this
		// class fail rather than run on a half-loaded mod.
		try {
			Loader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_ideaz:" + name));
	}

	static EntityType<?> entityType(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("random_ideaz:" + name));
	}

	/** Builds an entity of the mod's type in a server world. */
	static LivingEntity spawn(String name) {
		return (LivingEntity) entityType(name).func_200721_a(new World(false));
	}

	/** Whether the mod ships the file that a "namespace:path" texture id names. */
	static boolean ships(String texture) {
		ResourceLocation id = new ResourceLocation(texture);
		// For random_ideaz:textures/chaos.png, this looks for
		// assets/random_ideaz/textures/chaos.png on the test class path.
		return LoadedMod.class.getClassLoader().getResource("assets/" + id.func_110624_b() + "/" + id.func_110623_a()) != null;
	}
}
