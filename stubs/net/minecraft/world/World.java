// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.world;

public class World {
}
