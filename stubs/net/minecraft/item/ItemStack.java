// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Object item;
	private final int count;
	private int meta;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Keeps the Block itself; Minecraft converts it to its Item.
	 */
	public ItemStack(Block block, int count, int meta) {
		this.item = block;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + meta;
	}
}
