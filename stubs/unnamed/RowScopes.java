// Another name of Compose's Row/Column scope instance; RowScope carries the work.
package unnamed;

public final class RowScopes extends RowScope {
    public static final RowScopes INSTANCE = new RowScopes();
}
