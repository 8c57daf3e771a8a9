/*
 * Carries the hand row's sixteen settings unchanged into one HandFanContent and hands it, wrapped
 * as a keyed composable lambda, to k2.a. The composer calls invoke with its change flags, and the
 * body either runs or is skipped.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The hand row's content inside its left-to-right provider: a box that knows its constraints,
 * whose content (HandFanContent, built from the same values) lays the fan out in the space given.
 */
public final class CardRowContent implements Function2 {
    /**
     * Every field is passed straight to HandFanContent in this same order, so a new setting must
     * be added here, in the constructor and in that call together.
     */
    public final float baseSize;
    public final float pivotX;
    public final float dragPivot;
    public final float dragStart;
    public final float dragEnd;
    public final int seed;
    public final CardColors theme;
    public final CardRowLayout mode;
    public final ScreenDensity density;
    public final Mapper2 onSelect;
    public final Mapper2 onDrag;
    public final String focusedId;
    public final List cards;
    public final Set selectedIds;
    public final boolean isInteractive;
    public final boolean isHighlighted;

    public CardRowContent(float baseSize, float pivotX, float dragPivot, float dragStart, float dragEnd, int seed,
            CardColors theme, CardRowLayout mode, ScreenDensity density, Mapper2 onSelect, Mapper2 onDrag,
            String focusedId, List cards, Set selectedIds, boolean isInteractive, boolean isHighlighted) {
        this.baseSize = baseSize;
        this.pivotX = pivotX;
        this.dragPivot = dragPivot;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
        this.seed = seed;
        this.theme = theme;
        this.mode = mode;
        this.density = density;
        this.onSelect = onSelect;
        this.onDrag = onDrag;
        this.focusedId = focusedId;
        this.cards = cards;
        this.selectedIds = selectedIds;
        this.isInteractive = isInteractive;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed equal 2 when nothing changed; only then may shouldExecute
        // let the composer skip, as with changed = 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The fixed key keeps the wrapped content the same across recompositions.
            k2.a(null, null, ListFactory.composableLambda(-1430862389, new HandFanContent(baseSize, pivotX, dragPivot,
                    dragStart, dragEnd, seed, theme, mode, density, onSelect, onDrag, focusedId, cards, selectedIds,
                    isInteractive, isHighlighted), composer), composer, 3072, 3);
        } else {
            // When skipped, the composer must still step past this group so its recorded slots
            // stay aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
