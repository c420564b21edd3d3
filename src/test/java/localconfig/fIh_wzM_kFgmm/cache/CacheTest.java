/*
 * Checks that a null cache string parses to 64, 3600, 128, and that memoryEntries is clamped to
 * 8..512, ttlSeconds to 30..86400 and diskQuotaMb to 0..1024; it also checks that the policy
 * reports null as not enabled and what config and score the repository gives each profile.
 */
package localconfig.fIh_wzM_kFgmm.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class CacheTest {
    @Test
    void parseFallsBackPerKeyAndClampsBothEnds() {
        assertEquals("CacheConfig{memoryEntries=64, ttlSeconds=3600, diskQuotaMb=128}", CachePolicy.describe(CacheConfigParser.parse(null)));
        // Each input lies one step past its bound, so the result lands exactly on that bound.
        assertEquals("CacheConfig{memoryEntries=8, ttlSeconds=30, diskQuotaMb=0}", CachePolicy.describe(CacheConfigParser.parse("memoryEntries=7;ttlSeconds=29;diskQuotaMb=-1")));
        assertEquals("CacheConfig{memoryEntries=512, ttlSeconds=86400, diskQuotaMb=1024}", CachePolicy.describe(CacheConfigParser.parse("memoryEntries=513;ttlSeconds=86401;diskQuotaMb=1025")));
    }

    @Test
    void policyRejectsNull() {
        assertFalse(CachePolicy.isEnabled(null));
    }

    @Test
    void repositoryDescribesAndScoresEachProfile() {
        assertEquals("CacheConfig{memoryEntries=32, ttlSeconds=900, diskQuotaMb=32}", CacheRepository.describe("compact"));
        // The expected scores match memoryEntries×ttlSeconds+diskQuotaMb, for example
        // 32×900+32=28832.
        assertEquals(28832, CacheRepository.score("compact"));
        assertEquals("CacheConfig{memoryEntries=128, ttlSeconds=7200, diskQuotaMb=256}", CacheRepository.describe("expanded"));
        assertEquals(921856, CacheRepository.score("expanded"));
        // "other" gives the same values as parse(null).
        assertEquals("CacheConfig{memoryEntries=64, ttlSeconds=3600, diskQuotaMb=128}", CacheRepository.describe("other"));
        assertEquals(230528, CacheRepository.score("other"));
    }
}
