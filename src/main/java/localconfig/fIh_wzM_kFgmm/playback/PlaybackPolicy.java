/*
 * Derives an on/off flag, a numeric score and a text form from a PlaybackConfig. score calls
 * isEnabled first and returns 0 for null or disabled configs.
 */
package localconfig.fIh_wzM_kFgmm.playback;

public final class PlaybackPolicy {
    public static boolean isEnabled(PlaybackConfig config) {
        if (config == null) {
            return false;
        }
        return config.getBufferSeconds() >= 1 && config.getPreloadCount() > 0;
    }
    public static int score(PlaybackConfig config) {
        if (!isEnabled(config)) {
            return 0;
        }
        // Defaults give 10*2+3=23, and the clamped maximum of 60*12+5=725 fits easily in an int.
        return (config.getBufferSeconds() * config.getPreloadCount()) + config.getQualityLevel();
    }
    public static String describe(PlaybackConfig config) {
        return "PlaybackConfig{bufferSeconds=" + config.getBufferSeconds() + ", preloadCount=" + config.getPreloadCount() + ", qualityLevel=" + config.getQualityLevel() + "}";
    }
}
