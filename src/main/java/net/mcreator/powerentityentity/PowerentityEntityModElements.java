/*
 * Gathers the mod's content while it is being constructed. It puts one sound into a static map,
 * scans the mod's annotation data for classes marked with the nested Tag, and creates each one
 * through a constructor that takes this collection. The elements are then sorted by sort id, and
 * each runs initElements; in the elements shown, that step adds suppliers to the block and item
 * lists the mod class registers later.
 */
package net.mcreator.powerentityentity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PowerentityEntityModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	final List<ModElement> elements = new ArrayList<>();

	public PowerentityEntityModElements() throws ReflectiveOperationException {
		ResourceLocation sound = new ResourceLocation("powerentity_entity:powergod.ccpoto");
		sounds.put(sound, new SoundEvent(sound));
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("powerentity_entity").getFile().getScanResult()
				.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class without a public constructor taking exactly this type makes
				// getConstructor throw, and the whole construction fails with that exception.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		}
		// Lower ids run first, so PowerDimension (1) adds its portal and igniter suppliers before
		// KkpowerBlock (14). Equal ids keep scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PowerentityEntityModElements elements;
		private final int sortid;

		public ModElement(PowerentityEntityModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
