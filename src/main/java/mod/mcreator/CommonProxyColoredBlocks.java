/*
 * Server-side proxy whose renderer hook does nothing, so load can call it on either side.
 */
package mod.mcreator;

public class CommonProxyColoredBlocks {
	public void registerRenderers(ColoredBlocks ins) {
	}
}
