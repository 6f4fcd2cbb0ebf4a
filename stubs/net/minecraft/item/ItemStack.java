// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	@Override
	public String toString() {
		// Minecraft's shows the translation key and always adds "@" and the damage, rather than
		// the registry name.
		return count + "x" + item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
