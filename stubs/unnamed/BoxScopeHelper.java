// Another name of Compose's BoxScopeInstance; BoxScopeInstance carries the work.
package unnamed;

public final class BoxScopeHelper extends BoxScopeInstance {
    public static final BoxScopeHelper a = new BoxScopeHelper();
}
