/*
 * Maps a mode name to a parsed PlaybackConfig and forwards it to PlaybackPolicy. Each call
 * reparses, so score and describe never share an instance.
 */
package localconfig.fIh_wzM_kFgmm.playback;

public final class PlaybackRepository {
    public static PlaybackConfig load(String mode) {
        if ("compact".equals(mode)) {
            return PlaybackConfigParser.parse("bufferSeconds=5;preloadCount=1;qualityLevel=2");
        }
        if ("expanded".equals(mode)) {
            return PlaybackConfigParser.parse("bufferSeconds=20;preloadCount=4;qualityLevel=4");
        }
        // Any other mode, including null, falls through to the defaults.
        return PlaybackConfigParser.defaults();
    }
    public static int score(String mode) {
        return PlaybackPolicy.score(load(mode));
    }
    public static String describe(String mode) {
        return PlaybackPolicy.describe(load(mode));
    }
}
