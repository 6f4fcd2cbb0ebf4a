// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	/** What the entity has dropped into the world. */
	public final List<ItemStack> drops = new ArrayList<>();
	protected boolean field_70178_ae;
	float width = 0.6F;
	float height = 1.8F;

	public Entity(World world) {
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}
}
