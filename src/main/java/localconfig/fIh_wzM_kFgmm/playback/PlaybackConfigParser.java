/*
 * Turns a semicolon-separated key=value string into a PlaybackConfig. Each key is read through
 * ConfigValues.readInt with its own default, then clamped by PlaybackConfigValidator before the
 * config is built.
 */
package localconfig.fIh_wzM_kFgmm.playback;

import localconfig.fIh_wzM_kFgmm.ConfigValues;

public final class PlaybackConfigParser {
    public static PlaybackConfig defaults() {
        // Defaults go through parse as well, so they are clamped like any other input.
        return parse("bufferSeconds=10;preloadCount=2;qualityLevel=3");
    }
    public static PlaybackConfig parse(String text) {
        int bufferSeconds = ConfigValues.readInt(text, "bufferSeconds", 10);
        int preloadCount = ConfigValues.readInt(text, "preloadCount", 2);
        int qualityLevel = ConfigValues.readInt(text, "qualityLevel", 3);
        return new PlaybackConfig(PlaybackConfigValidator.sanitizeBufferSeconds(bufferSeconds), PlaybackConfigValidator.sanitizePreloadCount(preloadCount), PlaybackConfigValidator.sanitizeQualityLevel(qualityLevel));
    }
}
