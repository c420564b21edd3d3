/*
 * Builds one text report and one summed score for a profile name by asking six per-area
 * repositories. Each repository loads its own config for that name on every call, and nothing is
 * kept between calls.
 */
package localconfig.fIh_wzM_kFgmm;

import localconfig.fIh_wzM_kFgmm.cache.CacheRepository;
import localconfig.fIh_wzM_kFgmm.download.DownloadRepository;
import localconfig.fIh_wzM_kFgmm.layout.LayoutRepository;
import localconfig.fIh_wzM_kFgmm.playback.PlaybackRepository;
import localconfig.fIh_wzM_kFgmm.retry.RetryRepository;
import localconfig.fIh_wzM_kFgmm.theme.ThemeRepository;

public final class SettingsCatalog {
    public static int defaultScore() {
        // In the cache, download and layout areas any name other than compact or expanded loads
        // defaults, so balanced gets 230528, 1054 and 54 from those three.
        return totalScore("balanced");
    }

    public static String describe(final String profileName) {
        // Sections go in layout, theme, cache, retry, playback, download order, one per line, with
        // no newline after the last.
        StringBuilder sb = new StringBuilder();
        sb.append(LayoutRepository.describe(profileName)).append("\n");
        sb.append(ThemeRepository.describe(profileName)).append("\n");
        sb.append(CacheRepository.describe(profileName)).append("\n");
        sb.append(RetryRepository.describe(profileName)).append("\n");
        sb.append(PlaybackRepository.describe(profileName)).append("\n");
        sb.append(DownloadRepository.describe(profileName));
        return sb.toString();
    }

    public static int totalScore(final String profileName) {
        int score = 0;
        score += LayoutRepository.score(profileName);
        score += ThemeRepository.score(profileName);
        score += CacheRepository.score(profileName);
        score += RetryRepository.score(profileName);
        score += PlaybackRepository.score(profileName);
        score += DownloadRepository.score(profileName);
        return score;
    }
}
