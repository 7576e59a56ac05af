// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

/**
 * Holds nothing, unlike NeoForge's event.
 */
public class FMLClientSetupEvent {
}
