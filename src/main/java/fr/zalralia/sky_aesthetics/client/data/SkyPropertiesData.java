/*
 * Reload listener that only prints a line each time resources reload.
 */
package fr.zalralia.sky_aesthetics.client.data;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public class SkyPropertiesData implements ResourceManagerReloadListener {
    @Override
    public void onResourceManagerReload(ResourceManager resourceManager) {
        // The resource manager passed in is never read here.
        System.out.println("Sky properties reloaded");
    }
}
