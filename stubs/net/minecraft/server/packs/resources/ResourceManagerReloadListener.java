// Stand-in for the game.
package net.minecraft.server.packs.resources;

/**
 * The game's version extends PreparableReloadListener.
 */
public interface ResourceManagerReloadListener {
    void onResourceManagerReload(ResourceManager resourceManager);
}
