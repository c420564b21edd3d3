/*
 * Holds three download settings in final fields. Values are stored exactly as passed, so they fall
 * within the validator's ranges only when the object comes from DownloadConfigParser.
 */
package localconfig.fIh_wzM_kFgmm.download;

public final class DownloadConfig {
    public final int parallelCount;
    public final int chunkSizeKb;
    public final int timeoutSeconds;

    public DownloadConfig(final int parallelCount, final int chunkSizeKb, final int timeoutSeconds) {
        this.parallelCount = parallelCount;
        this.chunkSizeKb = chunkSizeKb;
        this.timeoutSeconds = timeoutSeconds;
    }

    public int getChunkSizeKb() {
        return chunkSizeKb;
    }

    public int getParallelCount() {
        return parallelCount;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }
}
