/*
 * Clamps theme values into inclusive ranges: contrast 0–100, text scale 80–180, corner radius
 * 0–32.
 */
package localconfig.fIh_wzM_kFgmm.theme;

public final class ThemeConfigValidator {
    public static int sanitizeContrast(int contrast) {
        if (contrast < 0) {
            return 0;
        }
        if (contrast > 100) {
            return 100;
        }
        return contrast;
    }
    public static int sanitizeTextScale(int textScale) {
        // The 80 floor keeps textScale positive, so ThemePolicy's textScale check holds for parsed
        // configs; for example, 50 becomes 80.
        if (textScale < 80) {
            return 80;
        }
        if (textScale > 180) {
            return 180;
        }
        return textScale;
    }
    public static int sanitizeCornerRadius(int cornerRadius) {
        if (cornerRadius < 0) {
            return 0;
        }
        if (cornerRadius > 32) {
            return 32;
        }
        return cornerRadius;
    }
}
