// Stand-in for the game.
package net.minecraft.server.packs.resources;

/**
 * No methods, unlike the game's.
 */
public interface ResourceManager {
}
