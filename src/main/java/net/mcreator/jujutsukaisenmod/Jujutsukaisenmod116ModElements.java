/*
 * Builds and holds the mod's elements. The constructor scans all loaded mod files for classes
 * carrying ModElement.Tag, creates each one, sorts them by sort id and lets each add suppliers to
 * the shared items, entities and blocks lists. The mod class reads those lists later, when
 * registry events arrive. Last, a Jujutsukaisenmod116ModVariables is registered on the Forge event
 * bus.
 */
package net.mcreator.jujutsukaisenmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod marked {@link ModElement.Tag}, creates it with this registry, and
 * collects what the elements add.
 */
public class Jujutsukaisenmod116ModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Jujutsukaisenmod116ModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : data.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are created; a tagged class further
						// down the hierarchy is skipped. Each one needs a public constructor
						// taking this registry type, or the reflective call throws.
						if (clazz.getSuperclass() == Jujutsukaisenmod116ModElements.ModElement.class)
							elements.add((Jujutsukaisenmod116ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any reflective failure stops construction, wrapped as an unchecked exception that
			// keeps the cause.
			throw new RuntimeException(e);
		}
		// Lower sort ids are created first and so add their items and entities first.
		Collections.sort(elements);
		elements.forEach(Jujutsukaisenmod116ModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new Jujutsukaisenmod116ModVariables());
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Jujutsukaisenmod116ModElements elements;
		protected final int sortid;

		public ModElement(Jujutsukaisenmod116ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction of sort ids: 118 against 643 gives -525, so the curtain block
			// comes first. Equal ids give 0 and keep their scan order, since Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
