// Another name of Compose's BoxScopeInstance; BoxScopeInstance carries the work.
package unnamed;

public final class BoxScopeRef extends BoxScopeInstance {
    public static final BoxScopeRef INSTANCE = new BoxScopeRef();
}
