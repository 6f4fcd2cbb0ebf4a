// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Unlike vanilla Block, whose constructor takes a Material, this one takes a name.
 */
public class Block {

	private final String name;
	private final IBlockState defaultState = new IBlockState(this);

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
