// Another name of Compose's Row/Column scope instance; RowScope carries the work.
package unnamed;

public final class ColumnScopeHandle extends RowScope {
    public static final ColumnScopeHandle INSTANCE = new ColumnScopeHandle();
}
