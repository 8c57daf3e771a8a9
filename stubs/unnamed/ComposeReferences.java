// Object key of the group that holds a composition context reference.
package unnamed;

public final class ComposeReferences {
    public static final GroupKeyMarker COMPOSITION_CONTEXT = new GroupKeyMarker("compositionContext");

    private ComposeReferences() {
    }
}
