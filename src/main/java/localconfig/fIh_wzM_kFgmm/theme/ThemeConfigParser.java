/*
 * Parses a semicolon-separated key=value string into a ThemeConfig. Each key is read with
 * ConfigValues.readInt and its own default, then clamped through ThemeConfigValidator.
 */
package localconfig.fIh_wzM_kFgmm.theme;

import localconfig.fIh_wzM_kFgmm.ConfigValues;

public final class ThemeConfigParser {
    public static ThemeConfig defaults() {
        // The defaults share the parse path and its clamping.
        return parse("contrast=50;textScale=100;cornerRadius=12");
    }
    public static ThemeConfig parse(String text) {
        int contrast = ConfigValues.readInt(text, "contrast", 50);
        int textScale = ConfigValues.readInt(text, "textScale", 100);
        int cornerRadius = ConfigValues.readInt(text, "cornerRadius", 12);
        return new ThemeConfig(ThemeConfigValidator.sanitizeContrast(contrast), ThemeConfigValidator.sanitizeTextScale(textScale), ThemeConfigValidator.sanitizeCornerRadius(cornerRadius));
    }
}
