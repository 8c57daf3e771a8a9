// Replacement of Compose's Composition as the host view holds it (WrappedComposition): content can be set and the whole composition disposed.
package unnamed;

public interface ContentComposition {
    void setContent(Function2 content);

    void dispose();
}
