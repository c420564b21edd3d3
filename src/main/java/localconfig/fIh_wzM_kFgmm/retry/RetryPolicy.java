/*
 * Computes an enabled flag, a score and a text form for a RetryConfig. score returns 0 when
 * isEnabled fails, which for non-null parsed configs cannot happen given the validator's floors.
 */
package localconfig.fIh_wzM_kFgmm.retry;

public final class RetryPolicy {
    public static boolean isEnabled(RetryConfig config) {
        if (config == null) {
            return false;
        }
        return config.getMaxAttempts() >= 0 && config.getInitialDelayMs() > 0;
    }
    public static int score(RetryConfig config) {
        if (!isEnabled(config)) {
            return 0;
        }
        // Defaults give 3*500+200=1700; with zero attempts the score is just backoffPercent.
        return (config.getMaxAttempts() * config.getInitialDelayMs()) + config.getBackoffPercent();
    }
    public static String describe(RetryConfig config) {
        return "RetryConfig{maxAttempts=" + config.getMaxAttempts() + ", initialDelayMs=" + config.getInitialDelayMs() + ", backoffPercent=" + config.getBackoffPercent() + "}";
    }
}
