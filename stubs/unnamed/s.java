// Merged composable lambdas (R8), one class picked by kind: 7 is a dropdown text context menu
// row's label (its menu entry's text), 29 the label of a text classification's own action, 25 the
// restart of LobbyScreens.showRankings (recomposes it with the same view model).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class s implements Function2 {
    public final Object target;
    public final int kind;
    /** The changed flags of the call a restart block reruns. */
    public final int changed;

    public s(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.changed = 0;
    }

    public s(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                return ((MenuEntry) this.target).label;
            case 25:
                ((Integer) changed).getClass();
                LobbyScreens.showRankings((RoomViewModel) this.target, (kr0) composer, Flags.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 29: {
                CharSequence label = ((TextClassification) this.target).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
