/*
 * Collects the mod's elements. The constructor scans every loaded mod file for classes carrying
 * the Tag annotation and builds each one through a constructor that takes this registry. It then
 * sorts them by sortid and calls initElements on each. That call fills the shared entity and item
 * supplier lists, which the mod class reads later.
 */
package net.mcreator.forgottenlabs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ForgottenLabsModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ForgottenLabsModElements() {
		// A failure stops the scan, but the elements built before it are still sorted and
		// initialised.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class deeper in
						// the hierarchy is skipped.
						if (clazz.getSuperclass() == ForgottenLabsModElements.ModElement.class)
							elements.add((ForgottenLabsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ForgottenLabsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ForgottenLabsModElements elements;
		protected final int sortid;

		public ModElement(ForgottenLabsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: an element with 1 comes before one with 4. Equal sortids
			// keep their scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
