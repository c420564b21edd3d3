/*
 * Turns a DownloadConfig into text and a score, with a zero score for any config that isEnabled
 * rejects.
 */
package localconfig.fIh_wzM_kFgmm.download;

public final class DownloadPolicy {
    public static String describe(final DownloadConfig config) {
        return "DownloadConfig{"
                + "parallelCount=" + config.getParallelCount()
                + ", chunkSizeKb=" + config.getChunkSizeKb()
                + ", timeoutSeconds=" + config.getTimeoutSeconds()
                + "}";
    }

    public static boolean isEnabled(final DownloadConfig config) {
        if (config == null) {
            return false;
        }
        // Parsed configs always pass, because the validator gives a count of at least 1 and a
        // chunk of at least 64.
        return config.getParallelCount() >= 1 && config.getChunkSizeKb() > 0;
    }

    public static int score(final DownloadConfig config) {
        if (!isEnabled(config)) {
            return 0;
        }
        // Defaults give 2 * 512 + 30 = 1054, compact 1 * 256 + 15 = 271, and expanded 4 * 1024 +
        // 60 = 4156.
        return config.getParallelCount() * config.getChunkSizeKb() + config.getTimeoutSeconds();
    }
}
