// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item field_151055_y = item("stick");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151007_F = item("string");

	/**
	 * Creates and registers each item; Minecraft's Items only looks up items that are already
	 * registered.
	 */
	private static Item item(String name) {
		Item item = new Item().func_77655_b(name);
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
