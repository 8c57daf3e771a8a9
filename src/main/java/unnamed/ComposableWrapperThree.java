// Merged restart lambdas of GameUiComponents' two-argument composables (R8 merged them; kind picks
// the composable): each reruns its composable with the same arguments when its scope is recomposed.
// The three-argument row forms (list, disabled flag, callback) have their own constructor and kinds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposableWrapperThree implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Callback1 callback;
    public final int changed;
    public final int kind;
    /** True for the row forms: 1 drawPairRows, 2 drawBoardRows. */
    public final boolean rowForm;

    /** 2 drawNestedGrid, 3 drawRankedScores, 4 drawTitleSubtitle. */
    public ComposableWrapperThree(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.flag = false;
        this.callback = null;
        this.changed = changed;
        this.kind = kind;
        this.rowForm = false;
    }

    /** Row forms: 1 drawPairRows, 2 drawBoardRows. */
    public ComposableWrapperThree(List list, boolean flag, Callback1 callback, int changed, int kind) {
        this.first = list;
        this.second = null;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
        this.rowForm = true;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiComposer uiComposer = (UiComposer) composer;
        int flags = Flags.updateChangedFlags(changed | 1);
        if (rowForm) {
            switch (kind) {
                case 1:
                    GameUiComponents.drawPairRows((List) first, flag, callback, uiComposer, flags);
                    return Unit.INSTANCE;
                case 2:
                    GameUiComponents.drawBoardRows((List) first, flag, callback, uiComposer, flags);
                    return Unit.INSTANCE;
                default:
                    break;
            }
        } else {
            switch (kind) {
                case 2:
                    GameUiComponents.drawNestedGrid((ArrayList) first, (Callback3) second, uiComposer, flags);
                    return Unit.INSTANCE;
                case 3:
                    GameUiComponents.drawRankedScores((String) first, (List) second, uiComposer, flags);
                    return Unit.INSTANCE;
                case 4:
                    GameUiComponents.drawTitleSubtitle((String) first, (String) second, uiComposer, flags);
                    return Unit.INSTANCE;
                default:
                    break;
            }
        }
        throw new IllegalStateException("ComposableWrapperThree kind " + kind + " is not written");
    }
}
