/*
 * Holds columns, spacing and page size in final fields. The constructor does not check them; only
 * LayoutConfigParser clamps them into range.
 */
package localconfig.fIh_wzM_kFgmm.layout;

public final class LayoutConfig {
    public final int columns;
    public final int spacing;
    public final int pageSize;

    public LayoutConfig(final int columns, final int spacing, final int pageSize) {
        this.columns = columns;
        this.spacing = spacing;
        this.pageSize = pageSize;
    }

    public int getColumns() {
        return columns;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getSpacing() {
        return spacing;
    }
}
