// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Meta is ignored here; Minecraft keys models by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}

	public ModelResourceLocation getModel(Item item) {
		return models.get(item);
	}
}
