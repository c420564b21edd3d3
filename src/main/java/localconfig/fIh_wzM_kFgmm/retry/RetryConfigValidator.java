/*
 * Clamps retry values into inclusive ranges: attempts 0–8, initial delay 100–5000 ms, backoff
 * 100–400 percent.
 */
package localconfig.fIh_wzM_kFgmm.retry;

public final class RetryConfigValidator {
    public static int sanitizeMaxAttempts(int maxAttempts) {
        if (maxAttempts < 0) {
            return 0;
        }
        if (maxAttempts > 8) {
            return 8;
        }
        return maxAttempts;
    }
    public static int sanitizeInitialDelayMs(int initialDelayMs) {
        // The 100 ms floor keeps the delay positive, so RetryPolicy's delay check always passes
        // for parsed configs; for example, 0 becomes 100.
        if (initialDelayMs < 100) {
            return 100;
        }
        if (initialDelayMs > 5000) {
            return 5000;
        }
        return initialDelayMs;
    }
    public static int sanitizeBackoffPercent(int backoffPercent) {
        if (backoffPercent < 100) {
            return 100;
        }
        if (backoffPercent > 400) {
            return 400;
        }
        return backoffPercent;
    }
}
