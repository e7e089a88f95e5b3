/*
 * Loads the mod as a dedicated server and checks for the server proxy and an empty OBJ loader
 * domain set. It also checks for the same 25 blocks and 200 items as the client load, so the
 * registered content does not depend on the side.
 */
package net.mcreator.more_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class ServerLoadTest {

	@Test
	void loadsTheModOnADedicatedServer() throws Exception {
		Loader.load(Dist.DEDICATED_SERVER);

		assertInstanceOf(ServerProxymore_gear.class, more_gear.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(25, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(200, ForgeRegistries.ITEMS.getValues().size());
	}
}
