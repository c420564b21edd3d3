/*
 * Checks the retry parse defaults (3, 500, 200) and that maxAttempts is clamped to 0..8,
 * initialDelayMs to 100..5000 and backoffPercent to 100..400; it also checks that null is not
 * enabled and what config and score the repository gives each profile.
 */
package localconfig.fIh_wzM_kFgmm.retry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class RetryTest {
    @Test
    void parseFallsBackPerKeyAndClampsBothEnds() {
        assertEquals("RetryConfig{maxAttempts=3, initialDelayMs=500, backoffPercent=200}", RetryPolicy.describe(RetryConfigParser.parse(null)));
        // -1 clamps up to 0, so zero attempts is an allowed value, while 99 rises to 100 for both
        // the delay and the backoff.
        assertEquals("RetryConfig{maxAttempts=0, initialDelayMs=100, backoffPercent=100}", RetryPolicy.describe(RetryConfigParser.parse("maxAttempts=-1;initialDelayMs=99;backoffPercent=99")));
        assertEquals("RetryConfig{maxAttempts=8, initialDelayMs=5000, backoffPercent=400}", RetryPolicy.describe(RetryConfigParser.parse("maxAttempts=9;initialDelayMs=5001;backoffPercent=401")));
    }

    @Test
    void policyRejectsNull() {
        assertFalse(RetryPolicy.isEnabled(null));
    }

    @Test
    void repositoryDescribesAndScoresEachProfile() {
        assertEquals("RetryConfig{maxAttempts=2, initialDelayMs=250, backoffPercent=150}", RetryRepository.describe("compact"));
        // The scores match maxAttempts×initialDelayMs+backoffPercent: 2×250+150=650,
        // 5×1000+250=5250 and 3×500+200=1700.
        assertEquals(650, RetryRepository.score("compact"));
        assertEquals("RetryConfig{maxAttempts=5, initialDelayMs=1000, backoffPercent=250}", RetryRepository.describe("expanded"));
        assertEquals(5250, RetryRepository.score("expanded"));
        assertEquals("RetryConfig{maxAttempts=3, initialDelayMs=500, backoffPercent=200}", RetryRepository.describe("other"));
        assertEquals(1700, RetryRepository.score("other"));
    }
}
