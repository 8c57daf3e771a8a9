// The result card's press-scale layer block under the name GameModeScreensKt.showGameResultCard
// makes it with: PressScaleLayer kind 1 with the card's enabled flag.
package unnamed;

public final class PressScaleLayerToggle extends PressScaleLayer {
    public PressScaleLayerToggle(float scale, int kind, boolean enabled) {
        super(scale, kind, enabled);
    }
}
