/*
 * Draws one snackbar from a composable callback: invoke unpacks the data, the composer and the
 * change bits, then either calls Snackbar with default styling or skips the group.
 */
package unnamed;

// Composable lambda { data -> Snackbar(data) }: SnackbarHost's default content for one snackbar.
public final class ContentSlot
        implements nl0 {
    public static final ContentSlot INSTANCE =
            new ContentSlot();

    @Override
    public final Object invoke(Object room,
                         Object composer, Object change) {
        {
            SnackbarData item =
                    (SnackbarData) room;
            Composer c = (Composer) composer;
            int changed = ((Number) change)
                    .intValue();
            // With bits 6 clear the data's state is unknown, so the composer is asked: 4 marks it
            // changed, 2 unchanged.
            if ((changed & 6) == 0)
                changed |= (c.changedInstance(item) ?
                        4 : 2);
            {
                // Mask 19 keeps bits 1, 2 and 16; e.g. changed 2 masks to 2, which is not 18, so
                // the second argument passed is true.
                int skipBits = (changed & 19);
                if (c.shouldSkip((changed & 1),
                        skipBits != 18)) {
                    SnackbarComposables.Snackbar(item,

                            null, null, 0L, 0L,
                            0L, 0L, 0L, c, (changed & 14));
                    return Unit.INSTANCE;
                }
            }
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

}
