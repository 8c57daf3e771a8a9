// Another name of Compose's PaddingValues; PaddingValues carries the work.
package unnamed;

public class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
