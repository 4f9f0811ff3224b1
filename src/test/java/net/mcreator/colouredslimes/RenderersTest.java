/*
 * Checks entity renderers after loading. On the client, five renderers are recorded, each entity
 * type's texture must be coloured_slimes:textures/entities/<path>.png, and that file must exist
 * under /assets/coloured_slimes/ on the classpath. On a dedicated server, no renderer is recorded.
 */
package net.mcreator.colouredslimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class RenderersTest {
	@Test
	void clientGivesEachTypeARendererWithItsOwnTexture() throws Exception {
		Loader loader = new Loader(Dist.CLIENT).start();
		assertEquals(5, loader.renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			ResourceLocation texture = loader.texture(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertEquals(new ResourceLocation("coloured_slimes", "textures/entities/" + id.getPath() + ".png"), texture);
			// The absolute resource path is checked, so a texture that is named in code but has no
			// file fails here with its location in the message.
			assertNotNull(Loader.class.getResource("/assets/coloured_slimes/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void dedicatedServerRegistersNoRenderer() throws Exception {
		assertTrue(new Loader(Dist.DEDICATED_SERVER).start().renderers.isEmpty());
	}
}
