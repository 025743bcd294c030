/*
 * Overrides the proxy's renderer step so that, on the client, each of the eight elements held by
 * the given ColoredBlocks registers its renderers, element0 first.
 */
package mod.mcreator;

public class ClientProxyColoredBlocks extends CommonProxyColoredBlocks {
	@Override
	public void registerRenderers(ColoredBlocks ins) {
		ins.element0.registerRenderers();
		ins.element1.registerRenderers();
		ins.element2.registerRenderers();
		ins.element3.registerRenderers();
		ins.element4.registerRenderers();
		ins.element5.registerRenderers();
		ins.element6.registerRenderers();
		ins.element7.registerRenderers();
	}
}
