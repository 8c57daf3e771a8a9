// Another name of Compose's ColumnScopeInstance (zs); RowScope carries the work.
package unnamed;

public final class ColumnScopeHandle extends zs {
    public static final ColumnScopeHandle INSTANCE = new ColumnScopeHandle();
}
