/*
 * Reruns drawSeatPanel with the panel arguments captured at construction and ignores the invoke's
 * second argument.
 */
package unnamed;

public final class ToggleContent implements Function2
    {
        public final np1 modifier;
        public final float weight;
        public final boolean enabled;
        public final boolean selected;
        public final String title;
        public final String subtitle;
        public final Integer badge;
        public final int changedFlags;
        public final int defaultFlags;

        public ToggleContent(np1 modifier, float weight, boolean enabled, boolean selected, String title, String subtitle, Integer badge, int changedFlags, int defaultFlags)
        {
            this.modifier = modifier;
            this.weight = weight;
            this.enabled = enabled;
            this.selected = selected;
            this.title = title;
            this.subtitle = subtitle;
            this.badge = badge;
            this.changedFlags = changedFlags;
            this.defaultFlags = defaultFlags;
        }

        @Override
        public final Object invoke(Object a1, Object a2)
        {
            Composer composer = (Composer) a1;
            // Sets bit 0 of the captured changed flags before updateChangedFlags adjusts them;
            // defaultFlags stays as stored.
            int changed = BuildFlags.updateChangedFlags(changedFlags | 1);

            // The weight, flags, texts and nullable badge reach drawSeatPanel in constructor
            // order, so changing either signature means changing both sides.
            ComposeHelpers.drawSeatPanel(modifier, weight, enabled, selected, title, subtitle, badge, composer, changed, defaultFlags);
            return Unit.INSTANCE;
        }
    }
