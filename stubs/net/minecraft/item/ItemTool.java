// Minecraft 1.12.2 stand-in: only what this mod calls.
// Here it is the base of all five tools, so that each keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
