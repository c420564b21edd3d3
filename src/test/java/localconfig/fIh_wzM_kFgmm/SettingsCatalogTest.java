/*
 * Checks that SettingsCatalog stacks six area reports, separated by newlines, in the order layout,
 * theme, cache, retry, playback, download, and that its score adds up the six area scores; null
 * gets the same report and score as "other".
 */
package localconfig.fIh_wzM_kFgmm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SettingsCatalogTest {
    @Test
    void describeJoinsSixAreasInOrderPerProfile() {
        assertEquals("LayoutConfig{columns=1, spacing=8, pageSize=20}\n"
                + "ThemeConfig{contrast=40, textScale=90, cornerRadius=8}\n"
                + "CacheConfig{memoryEntries=32, ttlSeconds=900, diskQuotaMb=32}\n"
                + "RetryConfig{maxAttempts=2, initialDelayMs=250, backoffPercent=150}\n"
                + "PlaybackConfig{bufferSeconds=5, preloadCount=1, qualityLevel=2}\n"
                + "DownloadConfig{parallelCount=1, chunkSizeKb=256, timeoutSeconds=15}",
                SettingsCatalog.describe("compact"));
        assertTrue(SettingsCatalog.describe("expanded").startsWith("LayoutConfig{columns=4, spacing=24, pageSize=60}\n"));
        assertTrue(SettingsCatalog.describe("other").startsWith("LayoutConfig{columns=2, spacing=12, pageSize=30}\n"));
        assertEquals(SettingsCatalog.describe("other"), SettingsCatalog.describe(null));
    }

    @Test
    void totalScoreSumsSixAreas() {
        // The compact area scores add up as 28+3608+28832+650+7+271=33396, and the expanded ones
        // as 156+8420+921856+5250+84+4156=939922.
        assertEquals(33396, SettingsCatalog.totalScore("compact"));
        assertEquals(939922, SettingsCatalog.totalScore("expanded"));
    }

    @Test
    void defaultScoreIsThatOfAnyUnknownName() {
        // Equals the "other" sum, 54+5012+230528+1700+23+1054.
        assertEquals(238371, SettingsCatalog.defaultScore());
        assertEquals(238371, SettingsCatalog.totalScore(null));
    }
}
