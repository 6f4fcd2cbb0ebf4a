// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLivingBase<T extends EntityLiving> extends Render<T> {

	public final ModelBase model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * The shadow size is ignored here; Minecraft stores it.
	 */
	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}
}
