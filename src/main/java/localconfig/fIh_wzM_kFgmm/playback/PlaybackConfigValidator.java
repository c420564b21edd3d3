/*
 * Clamps each playback value into a fixed inclusive range so every parsed PlaybackConfig stays
 * bounded: buffer 1–60 seconds, preload 0–12, quality 1–5.
 */
package localconfig.fIh_wzM_kFgmm.playback;

public final class PlaybackConfigValidator {
    public static int sanitizeBufferSeconds(int bufferSeconds) {
        if (bufferSeconds < 1) {
            return 1;
        }
        if (bufferSeconds > 60) {
            return 60;
        }
        return bufferSeconds;
    }
    public static int sanitizePreloadCount(int preloadCount) {
        // Zero is kept, and PlaybackPolicy treats it as disabled; for example, -3 becomes 0 and 15
        // becomes 12.
        if (preloadCount < 0) {
            return 0;
        }
        if (preloadCount > 12) {
            return 12;
        }
        return preloadCount;
    }
    public static int sanitizeQualityLevel(int qualityLevel) {
        if (qualityLevel < 1) {
            return 1;
        }
        if (qualityLevel > 5) {
            return 5;
        }
        return qualityLevel;
    }
}
