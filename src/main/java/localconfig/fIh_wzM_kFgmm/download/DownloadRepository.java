/*
 * Chooses a download config string for the profile name, parses it, and passes the result to
 * DownloadPolicy for text or a score.
 */
package localconfig.fIh_wzM_kFgmm.download;

public final class DownloadRepository {
    public static String describe(final String profileName) {
        return DownloadPolicy.describe(load(profileName));
    }

    public static DownloadConfig load(final String profileName) {
        // A null or unknown name matches neither literal and gets defaults().
        if ("compact".equals(profileName)) {
            return DownloadConfigParser.parse("parallelCount=1;chunkSizeKb=256;timeoutSeconds=15");
        }
        if ("expanded".equals(profileName)) {
            return DownloadConfigParser.parse("parallelCount=4;chunkSizeKb=1024;timeoutSeconds=60");
        }
        return DownloadConfigParser.defaults();
    }

    public static int score(final String profileName) {
        return DownloadPolicy.score(load(profileName));
    }
}
