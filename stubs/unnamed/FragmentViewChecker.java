// The fragment view-lifecycle check R8 merged into SessionManager: called with the view's owner.
package unnamed;

public interface FragmentViewChecker {

    void checkFragmentView(Object owner);
}
