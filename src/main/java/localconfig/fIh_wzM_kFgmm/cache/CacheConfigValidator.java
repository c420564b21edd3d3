/*
 * Clamps cache values into inclusive ranges: disk quota 0 to 1024 MB, memory entries 8 to 512,
 * time to live 30 to 86400 seconds.
 */
package localconfig.fIh_wzM_kFgmm.cache;

public final class CacheConfigValidator {
    public static int sanitizeDiskQuotaMb(final int diskQuotaMb) {
        if (diskQuotaMb < 0) {
            return 0;
        }
        if (diskQuotaMb > 1024) {
            return 1024;
        }
        return diskQuotaMb;
    }

    public static int sanitizeMemoryEntries(final int memoryEntries) {
        if (memoryEntries < 8) {
            return 8;
        }
        if (memoryEntries > 512) {
            return 512;
        }
        return memoryEntries;
    }

    public static int sanitizeTtlSeconds(final int ttlSeconds) {
        // A value out of range is moved to the nearest bound, never rejected, so -1 becomes 30 and
        // 100000 becomes 86400.
        if (ttlSeconds < 30) {
            return 30;
        }
        if (ttlSeconds > 86400) {
            return 86400;
        }
        return ttlSeconds;
    }
}
