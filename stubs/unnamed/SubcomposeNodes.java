// Replacement of Compose's LayoutNodeSubcompositionsState: the root node (animation), how many
// of its children it has composed (generation) and the state of each subcomposed node (controls,
// a scatter map of Control values).
package unnamed;

public interface SubcomposeNodes {
    SubcomposeRoot getAnimation();

    int getGeneration();

    wr1 getControls();
}
