/*
 * Maps a profile name to a parsed cache configuration and hands it to CachePolicy for text or a
 * score.
 */
package localconfig.fIh_wzM_kFgmm.cache;

public final class CacheRepository {
    public static String describe(final String profileName) {
        return CachePolicy.describe(load(profileName));
    }

    public static CacheConfig load(final String profileName) {
        // With the literal on the left, a null name does not throw and falls through to defaults,
        // the same as an unknown name.
        if ("compact".equals(profileName)) {
            return CacheConfigParser.parse("memoryEntries=32;ttlSeconds=900;diskQuotaMb=32");
        }
        if ("expanded".equals(profileName)) {
            return CacheConfigParser.parse("memoryEntries=128;ttlSeconds=7200;diskQuotaMb=256");
        }
        return CacheConfigParser.defaults();
    }

    /**
     * The profile string is parsed again on each call; compact scores 32 * 900 + 32 = 28832.
     */
    public static int score(final String profileName) {
        return CachePolicy.score(load(profileName));
    }
}
