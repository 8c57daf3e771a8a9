// Merged one-argument lambda (R8): 5 is a Scaffold's onConsumedWindowInsetsChanged block (its
// content insets become the Scaffold's insets minus what ancestors consumed), 9 the item key of
// a clan ranking list (the list's key and the clan id), 14 a text context menu item's click (run
// the action, then the follow-up if any).
package unnamed;

import java.util.List;

public final class lv1 implements Mapper2 {
    private final int index;
    private final Object first;
    private final Object second;

    public lv1(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (index) {
            case 5:
                ((gs1) first).setInsets(new Excluded((InsetValues) second, (InsetValues) argument));
                return kotlin.Unit.INSTANCE;
            case 9: {
                int position = ((Number) argument).intValue();
                ClanInfo clan = (ClanInfo) ((List) second).get(position);
                return first + "-" + clan.id;
            }
            case 14:
                ((kotlin.jvm.functions.Function0) first).invoke();
                if (second != null) {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for index " + index);
        }
    }

    /** WindowInsets.exclude: each side of the insets less the excluded side, never below 0. */
    private static final class Excluded implements InsetValues {
        private final InsetValues insets;
        private final InsetValues excluded;

        Excluded(InsetValues insets, InsetValues excluded) {
            this.insets = insets;
            this.excluded = excluded;
        }

        @Override
        public int minIntrinsicWidth(Density density) {
            return Math.max(0, insets.minIntrinsicWidth(density) - excluded.minIntrinsicWidth(density));
        }

        @Override
        public int maxIntrinsicWidth(Density density) {
            return Math.max(0, insets.maxIntrinsicWidth(density) - excluded.maxIntrinsicWidth(density));
        }

        @Override
        public int minIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
            return Math.max(0, insets.minIntrinsicHeight(density, layoutDirection)
                    - excluded.minIntrinsicHeight(density, layoutDirection));
        }

        @Override
        public int maxIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
            return Math.max(0, insets.maxIntrinsicHeight(density, layoutDirection)
                    - excluded.maxIntrinsicHeight(density, layoutDirection));
        }
    }
}
