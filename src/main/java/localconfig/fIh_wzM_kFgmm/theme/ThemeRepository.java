/*
 * Turns a mode name into a ThemeConfig parsed from a fixed string and hands it to ThemePolicy,
 * reparsing on every call.
 */
package localconfig.fIh_wzM_kFgmm.theme;

public final class ThemeRepository {
    public static ThemeConfig load(String mode) {
        if ("compact".equals(mode)) {
            return ThemeConfigParser.parse("contrast=40;textScale=90;cornerRadius=8");
        }
        if ("expanded".equals(mode)) {
            return ThemeConfigParser.parse("contrast=70;textScale=120;cornerRadius=20");
        }
        // Anything other than compact or expanded, null included, yields the defaults.
        return ThemeConfigParser.defaults();
    }
    public static int score(String mode) {
        return ThemePolicy.score(load(mode));
    }
    public static String describe(String mode) {
        return ThemePolicy.describe(load(mode));
    }
}
