/*
 * Remembers row and column measure policies during composition. The row version returns one shared
 * default policy for the start arrangement with top alignment. For any other pair it keeps a
 * policy in the composer's remembered slot and rebuilds it only when an argument changed. The
 * column overloads and the extra row entry points all delegate, so the caching lives in one place
 * per kind.
 */
package unnamed;

public abstract class ComposedModifiers {
    /**
     * Returned for the start/top pair, so that common case allocates nothing and keeps the same
     * object across recompositions.
     */
    public static final RowMeasurePolicy defaultModifier = new RowMeasurePolicy(Arrangement2.start, ComposeKeys.top);

    /**
     * Each branch opens its own replace group with a different key and closes it before returning,
     * so the group stays balanced on both paths.
     */
    public static final RowMeasurePolicy rememberModifier(HorizontalArrangement arrangement, Object alignment, UiComposer composer, int changed) {
        if (arrangement.equals(Arrangement2.start) && ObjectChecks.areEqual(alignment, ComposeKeys.top)) {
            composer.startReplaceGroup(-1073830487);
            composer.end(false);
            return defaultModifier;
        }
        composer.startReplaceGroup(-1073779616);
        // Each argument owns a bit pair in changed. If the pair doesn't settle the answer,
        // composer.changed is asked: for changed = 0, (0 ^ 6) = 6 > 4. If the pair reads 4 (or 32
        // for alignment), it forces a rebuild: changed = 4 gives (4 ^ 6) = 2, skips the query, and
        // (4 & 6) == 4. The non-short-circuit | makes the alignment check run even when the
        // arrangement already invalidated.
        boolean invalid = ((((changed & 14) ^ 6) > 4 && composer.changed(arrangement)) || (changed & 6) == 4) | ((((changed & 112) ^ 48) > 32 && composer.changed(alignment)) || (changed & 48) == 32);
        Object cached = composer.rememberedValue();
        // The empty marker means the slot was never written, so the first composition always
        // builds a policy.
        if (invalid || cached == Composables.empty) {
            cached = new RowMeasurePolicy(arrangement, (Alignment) alignment);
            composer.updateRememberedValue(cached);
        }
        RowMeasurePolicy rowPolicy = (RowMeasurePolicy) cached;
        composer.end(false);
        return rowPolicy;
    }

    // The other names of rememberRowMeasurePolicy, and rememberColumnMeasurePolicy.
    public static final RowMeasurePolicy a(HorizontalArrangement arrangement, Object alignment, UiComposer composer, int changed) {
        // Same result and caching as rememberModifier, since it only forwards.
        return rememberModifier(arrangement, alignment, composer, changed);
    }

    public static final RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, Object alignment, UiComposer composer, int changed) {
        return rememberModifier(arrangement, alignment, composer, changed);
    }

    /** A fixed arrangement (both horizontal and vertical) with a horizontal alignment is a column's pair. */
    public static final ColumnMeasurePolicy rememberModifier(ArrangementSpec arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        // ColumnMeasurePolicy.remember owns the caching for columns; these overloads differ only
        // in the arrangement type they accept.
        return ColumnMeasurePolicy.remember(arrangement, alignment, composer, changed);
    }

    public static final ColumnMeasurePolicy rememberModifier(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(arrangement, alignment, composer, changed);
    }

    public static final ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.remember(arrangement, alignment, composer, changed);
    }
}
