// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack matches when its item is the same and so is its meta; 32767 here matches any meta. */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks) {
			if (own.func_77973_b() == stack.func_77973_b() && (own.getMetadata() == 32767 || own.getMetadata() == stack.getMetadata()))
				return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
