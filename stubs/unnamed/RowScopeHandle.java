// Another name of Compose's Row/Column scope instance; RowScope carries the work.
package unnamed;

public final class RowScopeHandle extends RowScope {
    public static final RowScopeHandle INSTANCE = new RowScopeHandle();
}
