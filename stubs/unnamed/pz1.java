// Another name of Compose's PaddingValues; PaddingValues carries the work.
package unnamed;

public class pz1 extends PaddingValues {
    public pz1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
