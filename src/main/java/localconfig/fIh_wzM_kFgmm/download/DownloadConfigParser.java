/*
 * Reads parallel count, chunk size and timeout from a key=value string, fills a missing or bad
 * entry from its fallback, and clamps each value through DownloadConfigValidator.
 */
package localconfig.fIh_wzM_kFgmm.download;

import localconfig.fIh_wzM_kFgmm.ConfigValues;

public final class DownloadConfigParser {
    public static DownloadConfig defaults() {
        return parse("parallelCount=2;chunkSizeKb=512;timeoutSeconds=30");
    }

    public static DownloadConfig parse(final String raw) {
        // Each fallback matches defaults(), so parse(null) gives the same 2, 512, 30 config as
        // defaults().
        final int parallelCount = DownloadConfigValidator.sanitizeParallelCount(ConfigValues.readInt(raw, "parallelCount", 2));
        final int chunkSizeKb = DownloadConfigValidator.sanitizeChunkSizeKb(ConfigValues.readInt(raw, "chunkSizeKb", 512));
        final int timeoutSeconds = DownloadConfigValidator.sanitizeTimeoutSeconds(ConfigValues.readInt(raw, "timeoutSeconds", 30));
        return new DownloadConfig(parallelCount, chunkSizeKb, timeoutSeconds);
    }
}
