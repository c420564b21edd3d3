/*
 * Formats a CacheConfig as text and scores it; score returns zero for any config that isEnabled
 * rejects.
 */
package localconfig.fIh_wzM_kFgmm.cache;

public final class CachePolicy {
    /**
     * Unlike isEnabled, this has no null check.
     */
    public static String describe(final CacheConfig config) {
        return "CacheConfig{"
                + "memoryEntries=" + config.getMemoryEntries()
                + ", ttlSeconds=" + config.getTtlSeconds()
                + ", diskQuotaMb=" + config.getDiskQuotaMb()
                + "}";
    }

    public static boolean isEnabled(final CacheConfig config) {
        if (config == null) {
            return false;
        }
        // A config from the parser always passes, because parsing gives at least 8 entries and a
        // ttl of at least 30.
        return config.getMemoryEntries() >= 8 && config.getTtlSeconds() > 0;
    }

    public static int score(final CacheConfig config) {
        if (!isEnabled(config)) {
            return 0;
        }
        // Defaults give 64 * 3600 + 128 = 230528; the largest clamped values give 512 * 86400 +
        // 1024 = 44237824, which still fits in an int.
        return config.getMemoryEntries() * config.getTtlSeconds() + config.getDiskQuotaMb();
    }
}
