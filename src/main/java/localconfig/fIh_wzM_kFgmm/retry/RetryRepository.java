/*
 * Selects a fixed retry string by mode, parses it, and passes the result to RetryPolicy. score and
 * describe each load a fresh config.
 */
package localconfig.fIh_wzM_kFgmm.retry;

public final class RetryRepository {
    public static RetryConfig load(String mode) {
        if ("compact".equals(mode)) {
            return RetryConfigParser.parse("maxAttempts=2;initialDelayMs=250;backoffPercent=150");
        }
        if ("expanded".equals(mode)) {
            return RetryConfigParser.parse("maxAttempts=5;initialDelayMs=1000;backoffPercent=250");
        }
        // Unknown or null modes get the defaults.
        return RetryConfigParser.defaults();
    }
    public static int score(String mode) {
        return RetryPolicy.score(load(mode));
    }
    public static String describe(String mode) {
        return RetryPolicy.describe(load(mode));
    }
}
