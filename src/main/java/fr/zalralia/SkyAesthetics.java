/*
 * Common setup entry point whose init only prints a message to standard output.
 */
package fr.zalralia;

public final class SkyAesthetics {
    public static void init() {
        System.out.println("Common setup done");
    }
}
