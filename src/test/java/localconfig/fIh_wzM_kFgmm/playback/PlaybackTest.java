/*
 * Checks the playback parse defaults (10, 2, 3) and that bufferSeconds is clamped to 1..60,
 * preloadCount to 0..12 and qualityLevel to 1..5, that null is not enabled and a zero preloadCount
 * scores 0, and each profile's config and score.
 */
package localconfig.fIh_wzM_kFgmm.playback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class PlaybackTest {
    @Test
    void parseFallsBackPerKeyAndClampsBothEnds() {
        assertEquals("PlaybackConfig{bufferSeconds=10, preloadCount=2, qualityLevel=3}", PlaybackPolicy.describe(PlaybackConfigParser.parse(null)));
        // Inputs one step past each lower bound land on it: 0 rises to 1 for buffer and quality,
        // and -1 rises to 0 for preload.
        assertEquals("PlaybackConfig{bufferSeconds=1, preloadCount=0, qualityLevel=1}", PlaybackPolicy.describe(PlaybackConfigParser.parse("bufferSeconds=0;preloadCount=-1;qualityLevel=0")));
        assertEquals("PlaybackConfig{bufferSeconds=60, preloadCount=12, qualityLevel=5}", PlaybackPolicy.describe(PlaybackConfigParser.parse("bufferSeconds=61;preloadCount=13;qualityLevel=6")));
    }

    @Test
    void policyRejectsNullAndZeroPreload() {
        assertFalse(PlaybackPolicy.isEnabled(null));
        // Buffer and quality take their defaults here, yet the score is 0 rather than 10×0+3=3.
        assertEquals(0, PlaybackPolicy.score(PlaybackConfigParser.parse("preloadCount=0")));
    }

    @Test
    void repositoryDescribesAndScoresEachProfile() {
        assertEquals("PlaybackConfig{bufferSeconds=5, preloadCount=1, qualityLevel=2}", PlaybackRepository.describe("compact"));
        // The scores match bufferSeconds×preloadCount+qualityLevel: 5×1+2=7, 20×4+4=84 and
        // 10×2+3=23.
        assertEquals(7, PlaybackRepository.score("compact"));
        assertEquals("PlaybackConfig{bufferSeconds=20, preloadCount=4, qualityLevel=4}", PlaybackRepository.describe("expanded"));
        assertEquals(84, PlaybackRepository.score("expanded"));
        assertEquals("PlaybackConfig{bufferSeconds=10, preloadCount=2, qualityLevel=3}", PlaybackRepository.describe("other"));
        assertEquals(23, PlaybackRepository.score("other"));
    }
}
