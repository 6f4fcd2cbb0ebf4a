// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {

	private static final Minecraft game = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** The game; a dedicated server has no client classes. */
	public static Minecraft func_71410_x() {
		if (Loader.side == Side.SERVER)
			throw new IllegalStateException("Client class Minecraft touched on the server side");
		return game;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
