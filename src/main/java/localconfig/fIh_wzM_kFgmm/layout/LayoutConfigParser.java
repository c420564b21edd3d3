/*
 * Reads the three layout values with their fallbacks, clamps each through LayoutConfigValidator,
 * and builds a LayoutConfig.
 */
package localconfig.fIh_wzM_kFgmm.layout;

import localconfig.fIh_wzM_kFgmm.ConfigValues;

public final class LayoutConfigParser {
    public static LayoutConfig defaults() {
        return parse("columns=2;spacing=12;pageSize=30");
    }

    public static LayoutConfig parse(final String raw) {
        final int columns = LayoutConfigValidator.sanitizeColumns(ConfigValues.readInt(raw, "columns", 2));
        // A spacing of 0 survives the clamp, which later makes LayoutPolicy score the config as 0.
        final int spacing = LayoutConfigValidator.sanitizeSpacing(ConfigValues.readInt(raw, "spacing", 12));
        final int pageSize = LayoutConfigValidator.sanitizePageSize(ConfigValues.readInt(raw, "pageSize", 30));
        return new LayoutConfig(columns, spacing, pageSize);
    }
}
