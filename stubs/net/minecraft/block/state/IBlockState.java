// Stand-in for Minecraft 1.10.2.
package net.minecraft.block.state;

public interface IBlockState {
}
