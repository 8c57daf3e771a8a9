/*
 * Measures one child and, when the node is attached, the minimum read through Objects2.localValue
 * is not NaN and e60.b of it against 0 is positive, raises both reported dimensions to at least
 * that minimum in pixels. Half of each shortfall is recorded under two SharedDefaults2 keys in
 * alignmentLines, and the child is placed through CenteredPlacement. The map outlives a single
 * call: it is refilled in place while enlarging and set to null otherwise.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AlignmentLineLayoutModifier extends BaseHandler implements ActionSupplier, MeasureModifier {
    public LinkedHashMap alignmentLines;

    // Grows the child to the minimum size and centers it inside the extra space
    @Override
    public final Renderable measure(LayoutFactory layoutFactory, Indexer indexer, long j) {
        g32 placeable;
        float coerceAtLeast = ((e60) Objects2.localValue(this, SharedDefaults2.scaleSpec)).g;
        int i = 0;
        if (coerceAtLeast < 0.0f) {
            coerceAtLeast = 0.0f;
        }
        g32 layout = indexer.toLayout(j);
        boolean z = this.isAttached;
        boolean z2 = true;
        // All three conditions must hold for enlargement; a NaN minimum also leaves i at 0,
        // because toPx is skipped.
        if (!z || Float.isNaN(coerceAtLeast) || e60.b(coerceAtLeast, 0.0f) <= 0) {
            z2 = false;
        }
        if (Float.isNaN(coerceAtLeast)) {
            placeable = layout;
        } else {
            placeable = layout;
            i = layoutFactory.toPx(coerceAtLeast);
        }
        int i2 = placeable.g;
        int i3 = z2 ? Math.max(i2, i) : i2;
        int i4 = placeable.h;
        int i5 = z2 ? Math.max(i4, i) : i4;
        if (z2) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            AlignmentLineKey lineKey = SharedDefaults2.slideSpec;
            // Half the shortfall, rounded: a minimum of 48 and a child of 31 give 17 / 2 = 8.5,
            // rounded to 9. A child larger than the minimum gives a negative value, which is
            // clamped to 0.
            int i6 = i - placeable.g;
            int round = Math.round(i6 / 2.0f);
            if (round < 0) {
                round = 0;
            }
            linkedHashMap.put(lineKey, Integer.valueOf(round));
            ComposableWrapper composableWrapper = SharedDefaults2.fadeSpec;
            int i7 = i - placeable.h;
            int round2 = Math.round(i7 / 2.0f);
            if (round2 < 0) {
                round2 = 0;
            }
            linkedHashMap.put(composableWrapper, Integer.valueOf(round2));
        } else {
            this.alignmentLines = null;
        }
        LinkedHashMap linkedHashMap2 = this.alignmentLines;
        // EmptyMaps.instance is passed while no map is held.
        return layoutFactory.createLayoutWithoutCallback(i3, i5, linkedHashMap2 != null ? linkedHashMap2 : EmptyMaps.instance, new CenteredPlacement(i3, i5, placeable));
    }
}
