/*
 * Mirrors LogReporter: a static flag that each ConfigBuilder.build overwrites, so the latest build
 * decides.
 */
package unnamed;

/**
 * Holds the autoTrack flag that every ConfigBuilder.build() pushes in.
 */
public class SdkInitializer {
    public static boolean autoTrack;

    public static void setAutoTrack(boolean autoTrack) {
        SdkInitializer.autoTrack = autoTrack;
    }
}
