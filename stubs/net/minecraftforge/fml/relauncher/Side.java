// Minecraft Forge 1.12.2 stand-in: only what this mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
