// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
