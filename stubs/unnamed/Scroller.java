// Replacement of Compose's ScrollState and the verticalScroll/horizontalScroll modifiers: the
// content is measured without a bound along the scroll axis and shifted by the scroll value, which
// stays within 0..maxValue, and drawn clipped to the viewport (clipScrollableContainer). Drags and
// flings reach it through dispatchRawDelta. Its value and largest value are the states of rk2 (the
// first commit's ScrollState shape).
package unnamed;

public class Scroller extends rk2 {
    /** Viewport size along the scroll axis, in px. */
    public int viewportSize;

    public Scroller(int initial) {
        super(initial);
    }

    public final int getValue() {
        return a.h();
    }

    public final int getMaxValue() {
        return f.h();
    }

    final void setMaxValue(int maxValue) {
        f.i(Math.max(maxValue, 0));
        if (getValue() > getMaxValue()) {
            a.i(getMaxValue());
        }
    }

    /** Jumps to the position (clamped); returns how far it moved. */
    public final float scrollTo(int value) {
        int target = Math.max(0, Math.min(value, getMaxValue()));
        int moved = target - getValue();
        a.i(target);
        return moved;
    }

    /** Scrolls by a drag delta in px; returns the part consumed. */
    public final float dispatchRawDelta(float delta) {
        return scrollTo(Math.round(getValue() + delta));
    }

    public final boolean canScrollForward() {
        return getValue() < getMaxValue();
    }

    public final boolean canScrollBackward() {
        return getValue() > 0;
    }

    /**
     * Saver of a scroll position: the value, and for a text field's position also whether it
     * scrolls vertically (Compose's ScrollState.Saver and TextFieldScrollerPosition.Saver).
     */
    public static final StateSaver saver = new StateSaver() {
        @Override
        public Object save(Object value) {
            Scroller scroller = (Scroller) value;
            if (scroller instanceof TextFieldScroller) {
                boolean vertical = ((TextFieldScroller) scroller).orientation.getValue() == ScrollAxis.Vertical;
                return java.util.Arrays.asList(scroller.getValue(), vertical);
            }
            return scroller.getValue();
        }

        @Override
        public Object restore(Object saved) {
            if (saved instanceof java.util.List) {
                java.util.List<?> parts = (java.util.List<?>) saved;
                ScrollAxis axis = (Boolean) parts.get(1) ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
                return new TextFieldScroller(axis, ((Number) parts.get(0)).intValue());
            }
            return new Scroller(((Number) saved).intValue());
        }
    };

    /** rememberScrollState(initial) */
    public static Scroller rememberScrollState(int initial, UiComposer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composables.EMPTY) {
            cached = new Scroller(initial);
            composer.updateRememberedValue(cached);
        }
        return (Scroller) cached;
    }

    public static np1 verticalScroll(UiModifier modifier, Scroller state) {
        return PaddingHelpers.chain(DrawModifiers.clip(modifier, null), new ScrollElement(state, true));
    }

    public static np1 horizontalScroll(UiModifier modifier, Scroller state) {
        return PaddingHelpers.chain(DrawModifiers.clip(modifier, null), new ScrollElement(state, false));
    }

    static final class ScrollElement extends StateHolder4 {
        final Scroller state;
        final boolean vertical;

        ScrollElement(Scroller state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public mp1 getState() {
            ScrollNode node = new ScrollNode();
            setState(node);
            return node;
        }

        @Override
        public void setState(BaseHandler node) {
            ((ScrollNode) node).state = state;
            ((ScrollNode) node).vertical = vertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScrollElement && ((ScrollElement) other).state == state && ((ScrollElement) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + Boolean.hashCode(vertical);
        }
    }

    /**
     * A scroll container's node: lays the content out unbounded along the axis and shifted by the
     * scroll value, and turns drags along the axis (past the touch slop) into dispatchRawDelta,
     * consuming them so the taps under the finger cancel.
     */
    public static final class ScrollNode extends PointerNode implements MeasureModifier {
        public Scroller state;
        public boolean vertical;
        private boolean tracking;
        private boolean dragging;
        private float totalDrag;

        @Override
        public void onPointerEvent(androidx.compose.ui.input.pointer.PointerEvent event,
                androidx.compose.ui.input.pointer.PointerEventPass pass, long bounds) {
            if (pass != androidx.compose.ui.input.pointer.PointerEventPass.Main || event.getChanges().isEmpty()) {
                return;
            }
            androidx.compose.ui.input.pointer.PointerInputChange change = event.getChanges().get(0);
            if (change.getPressed() && !change.getPreviousPressed()) {
                tracking = true;
                dragging = false;
                totalDrag = 0.0F;
                return;
            }
            if (!change.getPressed()) {
                tracking = false;
                dragging = false;
                return;
            }
            if (!tracking || change.isConsumed()) {
                return;
            }
            long now = change.getPosition();
            long before = change.getPreviousPosition();
            float delta = vertical
                    ? androidx.compose.ui.input.pointer.PointerInputChange.offsetY(now) - androidx.compose.ui.input.pointer.PointerInputChange.offsetY(before)
                    : androidx.compose.ui.input.pointer.PointerInputChange.offsetX(now) - androidx.compose.ui.input.pointer.PointerInputChange.offsetX(before);
            if (!dragging) {
                totalDrag += delta;
                if (Math.abs(totalDrag) <= touchSlop()) {
                    return;
                }
                dragging = true;
                // The part past the slop moves the content.
                delta = totalDrag - Math.signum(totalDrag) * touchSlop();
            }
            // A finger moving down (or right) brings earlier content into view.
            state.dispatchRawDelta(-delta);
            change.consume();
        }

        @Override
        public void onCancelPointerInput() {
            tracking = false;
            dragging = false;
        }

        /** The platform's touch slop: 8dp at the display density. */
        private static float touchSlop() {
            return 8.0F * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            // A row keeps the minimum width, as Compose's scroll layout does: a one-line text field's
            // decoration (scrolled so) takes the field's width.
            long childConstraints = vertical
                    ? Constraints.create(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.INFINITY)
                    : Constraints.create(Constraints.minWidth(constraints), Constraints.INFINITY, Constraints.minHeight(constraints),
                            Constraints.maxHeight(constraints));
            Placeable placeable = measurable.toLayout(childConstraints);
            int width = Constraints.constrainWidth(placeable.width, constraints);
            int height = Constraints.constrainHeight(placeable.height, constraints);
            int viewport = vertical ? height : width;
            state.viewportSize = viewport;
            state.setMaxValue((vertical ? placeable.height : placeable.width) - viewport);
            int offset = -state.getValue();
            return scope.layout(width, height, EmptyAlignmentLines.INSTANCE,
                    PaddingHelpers.placeAt(placeable, vertical ? 0 : offset, vertical ? offset : 0));
        }
    }
}
