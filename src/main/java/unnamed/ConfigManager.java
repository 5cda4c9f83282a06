/*
 * A single process-wide static slot: getConfig returns null until setConfig runs, and each set
 * replaces the previous config.
 */
package unnamed;

/**
 * Holds the current SdkConfig. A caller makes a built config current with setConfig.
 */
public class ConfigManager {
    public static SdkConfig config;

    public static SdkConfig getConfig() {
        return config;
    }

    public static void setConfig(SdkConfig config) {
        ConfigManager.config = config;
    }
}
