/*
 * Holds three cache settings in final fields. The constructor stores the values as given, with no
 * range checks, so values are clamped only when the object comes from CacheConfigParser.
 */
package localconfig.fIh_wzM_kFgmm.cache;

public final class CacheConfig {
    public final int memoryEntries;
    public final int ttlSeconds;
    public final int diskQuotaMb;

    public CacheConfig(final int memoryEntries, final int ttlSeconds, final int diskQuotaMb) {
        this.memoryEntries = memoryEntries;
        this.ttlSeconds = ttlSeconds;
        this.diskQuotaMb = diskQuotaMb;
    }

    public int getDiskQuotaMb() {
        return diskQuotaMb;
    }

    public int getMemoryEntries() {
        return memoryEntries;
    }

    public int getTtlSeconds() {
        return ttlSeconds;
    }
}
