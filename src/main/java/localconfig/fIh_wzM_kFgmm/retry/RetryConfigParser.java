/*
 * Reads maxAttempts, initialDelayMs and backoffPercent from a semicolon-separated key=value string
 * through ConfigValues.readInt, each with its own default. It clamps them through
 * RetryConfigValidator before building a RetryConfig.
 */
package localconfig.fIh_wzM_kFgmm.retry;

import localconfig.fIh_wzM_kFgmm.ConfigValues;

public final class RetryConfigParser {
    public static RetryConfig defaults() {
        // Built through parse, so the defaults pass the same clamping as any input.
        return parse("maxAttempts=3;initialDelayMs=500;backoffPercent=200");
    }
    public static RetryConfig parse(String text) {
        int maxAttempts = ConfigValues.readInt(text, "maxAttempts", 3);
        int initialDelayMs = ConfigValues.readInt(text, "initialDelayMs", 500);
        int backoffPercent = ConfigValues.readInt(text, "backoffPercent", 200);
        return new RetryConfig(RetryConfigValidator.sanitizeMaxAttempts(maxAttempts), RetryConfigValidator.sanitizeInitialDelayMs(initialDelayMs), RetryConfigValidator.sanitizeBackoffPercent(backoffPercent));
    }
}
