/*
 * Reports the mod loader platform this build targets by returning the fixed identifier "neoforge".
 */
package architectury_inject_sky_aesthetics_common_9cf43b85a21f4f0a84150a161db88cc3_c92cb79c76d1e4ad202a0c30c88368071b44ee3bedbb7dbce6d9d427139a7fa6sky_aestheticscommon101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
