/*
 * Holds three retry settings as immutable ints, exposed as public final fields and getters; the
 * constructor stores any int as given, and clamping happens in RetryConfigParser.
 */
package localconfig.fIh_wzM_kFgmm.retry;

public final class RetryConfig {
    public final int maxAttempts;
    public final int initialDelayMs;
    public final int backoffPercent;

    public RetryConfig(int maxAttempts, int initialDelayMs, int backoffPercent) {
        this.maxAttempts = maxAttempts;
        this.initialDelayMs = initialDelayMs;
        this.backoffPercent = backoffPercent;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public int getInitialDelayMs() {
        return initialDelayMs;
    }

    public int getBackoffPercent() {
        return backoffPercent;
    }
}
