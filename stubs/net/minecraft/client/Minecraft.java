// Stand-in for the game.
package net.minecraft.client;

import fr.zalralia.neoforge.sky_aesthetics.SkyAestheticsNeoForge;
import net.minecraft.server.packs.resources.ReloadableResourceManager;
import net.neoforged.api.distmarker.Dist;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ReloadableResourceManager resourceManager = new ReloadableResourceManager();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public ReloadableResourceManager getResourceManager() {
        return resourceManager;
    }

    /**
     * Unlike the real game launcher, this just builds the mod, runs client setup and reloads once.
     */
    public static void main(String[] args) {
        new SkyAestheticsNeoForge(Dist.CLIENT);
        SkyAestheticsNeoForge.ClientModEvents.onClientSetup(null);
        INSTANCE.resourceManager.reload();
    }
}
