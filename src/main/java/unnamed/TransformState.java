/*
 * Mutable holder of an expanded flag and a collapsing flag, both observable state, plus transform
 * values (colour, scale, offset, velocity), an animator, a pointer tracker and a start time taken
 * at construction.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class TransformState {
    public Animatable animator;
    public final ParcelableMutableState expanded;
    public final ParcelableMutableState collapsing = XmlAttributes.mutableStateOf(Boolean.FALSE);
    public final PlacementTracker pointers = new PlacementTracker(1);
    public final long startTime = Clock.now();
    public long color = ColorValue.UNSPECIFIED;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long offset = OffsetValues.DEFAULT;
    public long velocity = 0;

    public TransformState() {
        Boolean bool = Boolean.FALSE;
        this.expanded = XmlAttributes.mutableStateOf(bool);
    }

    public final boolean isCollapsing() {
        return ((Boolean) this.collapsing.getValue()).booleanValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    /**
     * Going from expanded to not expanded sets collapsing; expanding clears it; setting false
     * again while already not expanded leaves collapsing unchanged. collapsing is written before
     * expanded.
     */
    public final void updateExpanded(boolean z) {
        if (((Boolean) this.expanded.getValue()).booleanValue() && !z) {
            this.collapsing.setValue(Boolean.TRUE);
        } else if (z) {
            this.collapsing.setValue(Boolean.FALSE);
        }
        this.expanded.setValue(Boolean.valueOf(z));
    }
}
