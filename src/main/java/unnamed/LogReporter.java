/*
 * A process-wide static flag; each build overwrites it, so the latest build decides.
 */
package unnamed;

/**
 * Holds the autoTrack flag that every ConfigBuilder.build() pushes in.
 */
public class LogReporter {
    public static boolean autoTrack;

    public static void setAutoTrack(boolean autoTrack) {
        LogReporter.autoTrack = autoTrack;
    }
}
