// Stand-in for Forge, the loader.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
