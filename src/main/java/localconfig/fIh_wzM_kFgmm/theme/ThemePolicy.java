/*
 * Gives a ThemeConfig an enabled flag, a score and a description; score is 0 for null or disabled
 * configs.
 */
package localconfig.fIh_wzM_kFgmm.theme;

public final class ThemePolicy {
    public static boolean isEnabled(ThemeConfig config) {
        if (config == null) {
            return false;
        }
        return config.getContrast() >= 0 && config.getTextScale() > 0;
    }
    public static int score(ThemeConfig config) {
        if (!isEnabled(config)) {
            return 0;
        }
        // Defaults give 50*100+12=5012. At contrast 0 the score is just cornerRadius, and the
        // clamped maximum is 100*180+32=18032.
        return (config.getContrast() * config.getTextScale()) + config.getCornerRadius();
    }
    public static String describe(ThemeConfig config) {
        return "ThemeConfig{contrast=" + config.getContrast() + ", textScale=" + config.getTextScale() + ", cornerRadius=" + config.getCornerRadius() + "}";
    }
}
