// The spacing face of Compose's Arrangement.HorizontalOrVertical: the gap between neighbouring
// children, in dp.
package unnamed;

public interface SpacingProvider {

    float getSpacing();
}
