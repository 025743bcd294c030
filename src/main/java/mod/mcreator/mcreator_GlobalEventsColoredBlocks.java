/*
 * Empty listener object that ColoredBlocks.load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsColoredBlocks {
	public mcreator_GlobalEventsColoredBlocks() {
	}
}
