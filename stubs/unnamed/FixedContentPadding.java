// Another name of Compose's PaddingValues; PaddingValues carries the work.
package unnamed;

public class FixedContentPadding extends ContentPadding {
    public FixedContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
