// Another name of Compose's BoxScopeInstance; BoxScopeInstance carries the work.
package unnamed;

public final class BoxScopes extends BoxScopeInstance {
    public static final BoxScopes INSTANCE = new BoxScopes();
}
