// Another name of Compose's Row/Column scope instance; RowScope carries the work.
package unnamed;

public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
