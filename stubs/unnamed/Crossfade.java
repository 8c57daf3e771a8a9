// Replacement of Compose's Crossfade(targetState, modifier, animationSpec, label) as the tip card
// calls it; the first commit's crossfade over an updateTransition (GameUiUtils.ChipItem) does the work.
package unnamed;

public final class Crossfade {
    private Crossfade() {
    }

    public static void crossfade(Integer targetState, UiModifier modifier, Object animationSpec, String label, UiComposer composer,
            int changed) {
        GameUiUtils.ChipItem(targetState, modifier == null ? EmptyModifier.INSTANCE : modifier, (ChipIcon) animationSpec, label,
                composer, changed);
    }
}
