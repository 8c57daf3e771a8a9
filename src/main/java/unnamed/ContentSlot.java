package unnamed;

// Composable lambda that renders the room content for the given room item.
public final class ContentSlot
        implements Callback3 {
    public static final ContentSlot INSTANCE =
            new ContentSlot();

    @Override
    public final Object invoke(Object room,
                         Object composer, Object change) {
        {
            RoomStateItem item =
                    (RoomStateItem) room;
            Composer c = (Composer) composer;
            int changed = ((Number) change)
                    .intValue();
            // When the bits in 6 carry no change state for item, record it here: 4 if changed, 2
            // if not.
            if ((changed & 6) == 0)
                changed |= (c.changedInstance(item) ?
                        4 : 2);
            {
                int skipBits = (changed & 19);
                if (c.shouldSkip((changed & 1),
                        skipBits != 18)) {
                    // Only the item's change bits (changed & 14) are passed on.
                    RoomComposables.roomContent(item,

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
