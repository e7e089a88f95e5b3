/*
 * Loads the mod as a client and checks the outcome. It expects the client proxy, an OBJ loader
 * domain set of exactly more_gear, and 25 blocks and 200 items that all use the more_gear
 * namespace. It also expects 150 elements in strict sortid order, each with its ObjectHolder
 * fields filled by the matching registered entry.
 */
package net.mcreator.more_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ClientLoadTest {

	@Test
	void loadsTheModOnTheClient() throws Exception {
		Loader.load(Dist.CLIENT);

		assertInstanceOf(ClientProxymore_gear.class, more_gear.proxy);
		assertEquals(Collections.singleton("more_gear"), OBJLoader.INSTANCE.domains);
		assertEquals(25, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(200, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("more_gear:")));

		assertEquals(150, more_gear.instance.elements.elements.size());
		int sortid = -1;
		for (Elementsmore_gear.ModElement element : more_gear.instance.elements.elements) {
			// The check is strictly greater, so two elements with the same sortid fail. Starting
			// at -1 lets a sortid of 0 pass.
			assertTrue(element.sortid > sortid, "elements in sortid order");
			sortid = element.sortid;
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// field.get(null) works because holder fields are static. A field left null
				// throws, and an entry with another name fails the comparison.
				if (holder != null)
					assertEquals(holder.value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			}
		}
	}
}
