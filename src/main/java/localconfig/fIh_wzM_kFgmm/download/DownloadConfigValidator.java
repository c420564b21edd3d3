/*
 * Clamps download values into inclusive ranges: chunk size 64 to 4096 KB, parallel count 1 to 8,
 * timeout 5 to 180 seconds.
 */
package localconfig.fIh_wzM_kFgmm.download;

public final class DownloadConfigValidator {
    public static int sanitizeChunkSizeKb(final int chunk) {
        if (chunk < 64) {
            return 64;
        }
        if (chunk > 4096) {
            return 4096;
        }
        return chunk;
    }

    public static int sanitizeParallelCount(final int count) {
        // Zero or a negative count becomes 1, so a parsed config always has at least one download.
        if (count < 1) {
            return 1;
        }
        if (count > 8) {
            return 8;
        }
        return count;
    }

    public static int sanitizeTimeoutSeconds(final int timeout) {
        if (timeout < 5) {
            return 5;
        }
        if (timeout > 180) {
            return 180;
        }
        return timeout;
    }
}
