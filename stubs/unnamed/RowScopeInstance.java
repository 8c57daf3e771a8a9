// Another name of Compose's Row/Column scope instance; RowScope carries the work.
package unnamed;

// It is also the obfuscated row scope (fi2) the row lambdas cast their receiver to.
public final class RowScopeInstance extends fi2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
