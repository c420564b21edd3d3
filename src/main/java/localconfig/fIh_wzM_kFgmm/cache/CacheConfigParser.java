/*
 * Builds a CacheConfig by reading each key, using its fallback when the key is missing or
 * unparsable, and then clamping it with CacheConfigValidator.
 */
package localconfig.fIh_wzM_kFgmm.cache;

import localconfig.fIh_wzM_kFgmm.ConfigValues;

public final class CacheConfigParser {
    public static CacheConfig defaults() {
        return parse("memoryEntries=64;ttlSeconds=3600;diskQuotaMb=128");
    }

    public static CacheConfig parse(final String raw) {
        // The fallbacks match the string in defaults(), so parse("ttlSeconds=5") gives 64 entries,
        // a ttl raised to 30 and 128 MB.
        final int memoryEntries = CacheConfigValidator.sanitizeMemoryEntries(ConfigValues.readInt(raw, "memoryEntries", 64));
        final int ttlSeconds = CacheConfigValidator.sanitizeTtlSeconds(ConfigValues.readInt(raw, "ttlSeconds", 3600));
        final int diskQuotaMb = CacheConfigValidator.sanitizeDiskQuotaMb(ConfigValues.readInt(raw, "diskQuotaMb", 128));
        return new CacheConfig(memoryEntries, ttlSeconds, diskQuotaMb);
    }
}
