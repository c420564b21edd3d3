/*
 * Holds three playback settings as immutable ints, readable through public final fields or
 * getters; the constructor stores any int as given, and only PlaybackConfigParser clamps values
 * before building one.
 */
package localconfig.fIh_wzM_kFgmm.playback;

public final class PlaybackConfig {
    public final int bufferSeconds;
    public final int preloadCount;
    public final int qualityLevel;

    public PlaybackConfig(int bufferSeconds, int preloadCount, int qualityLevel) {
        this.bufferSeconds = bufferSeconds;
        this.preloadCount = preloadCount;
        this.qualityLevel = qualityLevel;
    }

    public int getBufferSeconds() {
        return bufferSeconds;
    }

    public int getPreloadCount() {
        return preloadCount;
    }

    public int getQualityLevel() {
        return qualityLevel;
    }
}
