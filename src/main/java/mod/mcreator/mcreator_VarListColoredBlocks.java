/*
 * Empty class holding no fields or state, only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListColoredBlocks {
	public mcreator_VarListColoredBlocks() {
	}
}
