// Stand-in for Minecraft 1.10.2.
package net.minecraft.block;

public class Block {
	private final String name;

	/**
	 * Takes a name, where Minecraft's Block takes a Material.
	 */
	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
