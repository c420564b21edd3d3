/*
 * Immutable holder for three theme ints, readable by public final field or getter; the values are
 * clamped only when built through ThemeConfigParser.
 */
package localconfig.fIh_wzM_kFgmm.theme;

public final class ThemeConfig {
    public final int contrast;
    public final int textScale;
    public final int cornerRadius;

    public ThemeConfig(int contrast, int textScale, int cornerRadius) {
        this.contrast = contrast;
        this.textScale = textScale;
        this.cornerRadius = cornerRadius;
    }

    public int getContrast() {
        return contrast;
    }

    public int getTextScale() {
        return textScale;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }
}
