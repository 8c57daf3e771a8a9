/*
 * Composable body that lays out a room's seats rotated to begin at startIndex. It indexes the
 * seats by seat number, then builds one display name per player slot and the set of slot positions
 * occupied by a user. These, with the other captured values, go to a SeatsContent lambda rendered
 * inside AvatarFrame. When the composer reports no change, composition is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SeatsComposable implements nl0 {
    public final RoomInfo seats;
    public final int startIndex;
    public final int seatCount;
    public final boolean mirrored;
    public final UserProfile modifier;
    public final RoomViewModel onAction;

    public SeatsComposable(RoomInfo seats, int startIndex, int seatCount, boolean mirrored, UserProfile modifier, RoomViewModel onAction) {
        this.seats = seats;
        this.startIndex = startIndex;
        this.seatCount = seatCount;
        this.mirrored = mirrored;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Example: changed = 16 gives (16 & 0x11) == 16, so the second argument is false. changed
        // = 17 keeps it true.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // With zero players both loops below run zero times, so the modulo by i never divides
            // by zero.
            int i = seats.players;
            ArrayList seatList = seats.seats;
            // The map's initial capacity is never below 16.
            int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(seatList, 10));
            // Seats keyed by their seat number.
            LinkedHashMap boardPlacements = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            int size = seatList.size();
            int index = 0;
            while (index < size) {
                Object seat = seatList.get(index);
                index++;
                // If two seats share a seat number, the later one in the list replaces the earlier
                // one.
                boardPlacements.put(((RoomSeatInfo) seat).seat, seat);
            }
            ArrayList arrayList = new ArrayList<>(i);
            for (int i2 = 0; i2 < i; i2++) {
                // Rotation example: with 4 players and startIndex 2, slots 0–3 read seats 2, 3, 0
                // and 1.
                RoomSeatInfo roomSeatInfo = (RoomSeatInfo) boardPlacements.get((startIndex + i2) % i);
                String displayName = roomSeatInfo != null ? roomSeatInfo.displayName : null;
                if (displayName == null) {
                    // A missing seat and a seat without a name both get the placeholder, in
                    // English only when debug is on.
                    displayName = Flags.debugEnabled ? "Empty seat" : "\u0635\u0646\u062f\u0644\u06cc \u062e\u0627\u0644\u06cc";
                }

                arrayList.add(displayName);
            }

            IndexRange range = ItemProvider.rangeUntil(0, i);
            ArrayList arrayList2 = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                IndexIterator rangeIterator = (IndexIterator) iterator;
                if (!rangeIterator.hasNext) {
                    break;
                }
                Object num = rangeIterator.next();
                // Uses the same rotation as the names, so the set holds slot positions, not seat
                // numbers.
                RoomSeatInfo roomSeatInfo = (RoomSeatInfo) boardPlacements.get((((Number) num).intValue() + startIndex) % i);
                String match = roomSeatInfo != null ? roomSeatInfo.userId : null;
                if (match != null) {
                    arrayList2.add(num);
                }
            }

            Set of = Collections2.toSet(arrayList2);
            // fillMaxWidth(1f): the seats card spans the list's width (PaddingHelpers.padding(m, dp) is a size).
            np1 paddedModifier = PaddingHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

            // SeatsContent receives the rotated names, the occupied slots and the unrotated seat
            // map with startIndex, so it can map slots back to seats.
            GameUiKt.AvatarFrame(paddedModifier, false, 0L, null, false,
                    ListFactory.composableLambda(749076619, new SeatsContent(seatCount, i, mirrored, arrayList, of, modifier, boardPlacements, startIndex, onAction), composer), composer, 196614, 30);
        } else {
            composer.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
