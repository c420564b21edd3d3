/*
 * Turns a LayoutConfig into text and a score; score is zero when isEnabled rejects the config.
 */
package localconfig.fIh_wzM_kFgmm.layout;

public final class LayoutPolicy {
    public static String describe(final LayoutConfig config) {
        return "LayoutConfig{"
                + "columns=" + config.getColumns()
                + ", spacing=" + config.getSpacing()
                + ", pageSize=" + config.getPageSize()
                + "}";
    }

    public static boolean isEnabled(final LayoutConfig config) {
        if (config == null) {
            return false;
        }
        // Spacing must be above zero, so a "spacing=0" config is treated as disabled even though
        // its page size is at least 10.
        return config.getColumns() >= 1 && config.getSpacing() > 0;
    }

    public static int score(final LayoutConfig config) {
        if (!isEnabled(config)) {
            return 0;
        }
        // Defaults give 2 * 12 + 30 = 54, compact 1 * 8 + 20 = 28, and expanded 4 * 24 + 60 = 156.
        return config.getColumns() * config.getSpacing() + config.getPageSize();
    }
}
