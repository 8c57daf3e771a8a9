// The four sides of a laid-out item's padding in px (start, end, top, bottom), as the placement
// tracker sums one axis of it (ComposeHelpers.totalPaddingAxis); the tracker's MeasureItem is one.
package unnamed;

public interface PaddingSpec {
    int start();

    int end();

    int top();

    int bottom();
}
