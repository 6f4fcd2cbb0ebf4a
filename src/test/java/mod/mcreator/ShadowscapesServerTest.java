/*
 * Loads the mod on the server side and checks that registration still completes, with no renderers
 * and the expected numbers of items, recipes and entities, plus the biome.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ShadowscapesServerTest {

	/** Binding a model or registering a renderer touches Minecraft, which the server side refuses, so the load would fail. */
	@Test
	public void serverRegistersEverythingWithoutClientClasses() throws Exception {
		Loader.load("mod.mcreator.shadowscapes", Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// 13 items in the shadowscapes namespace, as many as the client test lists by name.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("shadowscapes")).count());
		// Counts all of GameRegistry's recipes with no namespace filter, unlike the item count.
		assertEquals(12, GameRegistry.getRecipes().size());
		assertEquals(2, EntityRegistry.entries.size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shadowscapes:shadd")));
	}
}
