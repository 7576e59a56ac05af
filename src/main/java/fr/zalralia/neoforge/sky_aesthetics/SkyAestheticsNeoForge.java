/*
 * Entry point the NeoForge loader builds for the "sky_aesthetics" mod: it runs the shared
 * SkyAesthetics.init() setup and, on the client, adds a new SkyPropertiesData to the game's
 * resource manager as a reload listener. A nested client-only subscriber makes the same
 * registration again when the client setup event fires.
 */
package fr.zalralia.neoforge.sky_aesthetics;

import fr.zalralia.SkyAesthetics;
import fr.zalralia.sky_aesthetics.client.data.SkyPropertiesData;

import net.minecraft.client.Minecraft;
import net.minecraft.server.packs.resources.ReloadableResourceManager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("sky_aesthetics")
public final class SkyAestheticsNeoForge {
    public SkyAestheticsNeoForge(Dist dist) {
        // Run our common setup.
        SkyAesthetics.init();
        // Minecraft.getInstance() is a client-side class, so this branch is skipped on a dedicated
        // server.
        if (dist == Dist.CLIENT) {
            // The cast throws ClassCastException if the resource manager is not reloadable.
            ReloadableResourceManager reloadableResourceManager = (ReloadableResourceManager) Minecraft.getInstance().getResourceManager();
            reloadableResourceManager.registerReloadListener(new SkyPropertiesData());
        }
    }

    /**
     * Registered on the mod event bus, and on the client side only.
     */
    @EventBusSubscriber(modid = "sky_aesthetics", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            ReloadableResourceManager reloadableResourceManager = (ReloadableResourceManager) Minecraft.getInstance().getResourceManager();
            reloadableResourceManager.registerReloadListener(new SkyPropertiesData());
        }
    }
}
