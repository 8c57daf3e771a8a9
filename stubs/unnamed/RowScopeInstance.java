// Another name of Compose's Row/Column scope instance; RowScope carries the work.
package unnamed;

// The row lambdas cast their receiver to RowScope.
public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
