// Stand-in for Forge, the loader.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing here; Forge's event also offers a config file and a mod log.
 */
public class FMLPreInitializationEvent {
}
