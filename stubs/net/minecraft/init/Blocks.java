// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150349_c = new Block("minecraft:grass");
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
}
