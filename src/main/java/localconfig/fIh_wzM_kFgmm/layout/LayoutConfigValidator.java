/*
 * Clamps layout values into inclusive ranges: columns 1 to 6, page size 10 to 100, spacing 0 to
 * 48.
 */
package localconfig.fIh_wzM_kFgmm.layout;

public final class LayoutConfigValidator {
    public static int sanitizeColumns(final int columns) {
        if (columns < 1) {
            return 1;
        }
        if (columns > 6) {
            return 6;
        }
        return columns;
    }

    public static int sanitizePageSize(final int pageSize) {
        // A page size of 5 becomes 10 and one of 500 becomes 100.
        if (pageSize < 10) {
            return 10;
        }
        if (pageSize > 100) {
            return 100;
        }
        return pageSize;
    }

    public static int sanitizeSpacing(final int spacing) {
        if (spacing < 0) {
            return 0;
        }
        if (spacing > 48) {
            return 48;
        }
        return spacing;
    }
}
