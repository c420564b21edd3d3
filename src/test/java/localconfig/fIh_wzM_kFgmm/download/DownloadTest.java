/*
 * Checks that a null download string parses to 2, 512, 30, and that parallelCount is clamped to
 * 1..8, chunkSizeKb to 64..4096 and timeoutSeconds to 5..180; it also checks that the policy
 * reports null as not enabled and how the repository describes and scores each profile.
 */
package localconfig.fIh_wzM_kFgmm.download;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class DownloadTest {
    @Test
    void parseFallsBackPerKeyAndClampsBothEnds() {
        assertEquals("DownloadConfig{parallelCount=2, chunkSizeKb=512, timeoutSeconds=30}", DownloadPolicy.describe(DownloadConfigParser.parse(null)));
        // Values one below each lower bound, zero parallelCount among them, come back as the bound
        // itself.
        assertEquals("DownloadConfig{parallelCount=1, chunkSizeKb=64, timeoutSeconds=5}", DownloadPolicy.describe(DownloadConfigParser.parse("parallelCount=0;chunkSizeKb=63;timeoutSeconds=4")));
        assertEquals("DownloadConfig{parallelCount=8, chunkSizeKb=4096, timeoutSeconds=180}", DownloadPolicy.describe(DownloadConfigParser.parse("parallelCount=9;chunkSizeKb=4097;timeoutSeconds=181")));
    }

    @Test
    void policyRejectsNull() {
        assertFalse(DownloadPolicy.isEnabled(null));
    }

    @Test
    void repositoryDescribesAndScoresEachProfile() {
        assertEquals("DownloadConfig{parallelCount=1, chunkSizeKb=256, timeoutSeconds=15}", DownloadRepository.describe("compact"));
        // The scores match parallelCount×chunkSizeKb+timeoutSeconds, for example 1×256+15=271 and
        // 4×1024+60=4156.
        assertEquals(271, DownloadRepository.score("compact"));
        assertEquals("DownloadConfig{parallelCount=4, chunkSizeKb=1024, timeoutSeconds=60}", DownloadRepository.describe("expanded"));
        assertEquals(4156, DownloadRepository.score("expanded"));
        // "other" gives the same config as parse(null).
        assertEquals("DownloadConfig{parallelCount=2, chunkSizeKb=512, timeoutSeconds=30}", DownloadRepository.describe("other"));
        assertEquals(1054, DownloadRepository.score("other"));
    }
}
