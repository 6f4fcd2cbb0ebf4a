// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
