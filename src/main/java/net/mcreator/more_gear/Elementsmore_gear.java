/*
 * Builds and orders the mod's content elements and holds the block and item suppliers they queue.
 * preInit uses FML's annotation data to find classes tagged with ModElement.Tag, creates each one
 * with this instance, and sorts them by sortid. It then calls initElements on each in that order,
 * so the blocks and items lists fill in sortid order. more_gear later reads those lists during
 * registration.
 */
package net.mcreator.more_gear;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementsmore_gear {

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are created, and each needs a public
				// constructor that takes Elementsmore_gear.
				if (clazz.getSuperclass() == Elementsmore_gear.ModElement.class)
					elements.add((Elementsmore_gear.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The first failing class ends the loop, so any tagged classes after it are skipped.
			// The elements built before it are still sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementsmore_gear.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmore_gear elements;
		protected final int sortid;

		public ModElement(Elementsmore_gear elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. For example, 87 - 3 = 84 is positive, so sortid 3 comes
			// before 87.
			return this.sortid - other.sortid;
		}
	}
}
