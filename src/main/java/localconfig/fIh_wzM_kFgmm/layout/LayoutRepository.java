/*
 * Maps a profile name to a parsed layout config and hands it to LayoutPolicy, once for text and
 * once for a score.
 */
package localconfig.fIh_wzM_kFgmm.layout;

public final class LayoutRepository {
    public static String describe(final String profileName) {
        return LayoutPolicy.describe(load(profileName));
    }

    public static LayoutConfig load(final String profileName) {
        // The profile strings are within the validator's bounds, so clamping leaves them
        // unchanged; a null or unknown name gets defaults().
        if ("compact".equals(profileName)) {
            return LayoutConfigParser.parse("columns=1;spacing=8;pageSize=20");
        }
        if ("expanded".equals(profileName)) {
            return LayoutConfigParser.parse("columns=4;spacing=24;pageSize=60");
        }
        return LayoutConfigParser.defaults();
    }

    public static int score(final String profileName) {
        return LayoutPolicy.score(load(profileName));
    }
}
