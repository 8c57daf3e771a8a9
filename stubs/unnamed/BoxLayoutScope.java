// Another name of Compose's BoxScopeInstance; BoxScopeInstance carries the work.
package unnamed;

public final class BoxLayoutScope extends BoxScopeInstance {
    public static final BoxLayoutScope INSTANCE = new BoxLayoutScope();
}
