/*
 * Finds every class in the mod's scan data annotated with ModElement.Tag and constructs each one
 * with this shared instance. It then sorts them by sortid and lets each add its suppliers to items
 * or entities. Subclasses register extra handlers in their constructors and fill the lists in
 * initElements, so all of this happens before any registry event.
 */
package net.mcreator.randomideaz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged as an element, in sort id order, and holds what they add.
 */
public class RandomIdeazModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RandomIdeazModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("random_ideaz").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking RandomIdeazModElements;
					// a missing or failing constructor ends as the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(RandomIdeazModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so the two elements with sortid 46 keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RandomIdeazModElements elements;
		protected final int sortid;

		public ModElement(RandomIdeazModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: OilItem (12) against ChaosingotItem (45) gives -33, so
			// OilItem comes first.
			return this.sortid - other.sortid;
		}
	}
}
