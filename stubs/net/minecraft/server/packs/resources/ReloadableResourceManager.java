// Stand-in for the game.
package net.minecraft.server.packs.resources;

import java.util.ArrayList;

public class ReloadableResourceManager implements ResourceManager {
    public final ArrayList<ResourceManagerReloadListener> listeners = new ArrayList<>();

    public void registerReloadListener(ResourceManagerReloadListener listener) {
        listeners.add(listener);
    }

    /**
     * Calls listeners synchronously in order, unlike the game's asynchronous reload.
     */
    public void reload() {
        listeners.forEach(listener -> listener.onResourceManagerReload(this));
    }
}
