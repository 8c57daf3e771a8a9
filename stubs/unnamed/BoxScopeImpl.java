// Another name of Compose's BoxScopeInstance; BoxScopeInstance carries the work.
package unnamed;

public final class BoxScopeImpl extends BoxScopeInstance {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
}
