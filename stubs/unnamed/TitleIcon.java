// The small crown before the sign-in screen's "Royal edition" line: a material icon whose path data
// the code doesn't hold (BoxLayout.crownPath is the placeholder path).
package unnamed;

public final class TitleIcon extends IconAsset {
    public TitleIcon() {
        super("Crown", BoxLayout.crownPath, false);
    }
}
