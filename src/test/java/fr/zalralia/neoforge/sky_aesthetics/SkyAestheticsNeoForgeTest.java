/*
 * Boots the stubbed game through its main method, then asserts that the shared resource manager
 * holds exactly two reload listeners.
 */
package fr.zalralia.neoforge.sky_aesthetics;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class SkyAestheticsNeoForgeTest {
    @Test
    public void registersSkyPropertiesOnStartAndClientSetup() {
        Minecraft.main(new String[0]);
        // The manager is static and shared, so the count grows if main runs more than once in the
        // same JVM.
        assertEquals(2, Minecraft.getInstance().getResourceManager().listeners.size());
    }
}
