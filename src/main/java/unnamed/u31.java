// Restart lambda of TableSkinKt.TableRail: reruns the rail table with the arguments it last ran
// with. (R8 also merged CardThemeKt.premiumSheetCard's and LobbyScreens.showButton's restarts into
// this class; their constructors come with those files: kind 1 is premiumSheetCard, kind 2
// LobbyScreens.showButton.)
package unnamed;

/**
 * Each constructor fixes kind (0 for the rail, 1 for premiumSheetCard, 2 for showButton) and fills
 * only the fields its call needs. The other fields stay null, false or 0, and invoke reads only
 * the fields of that kind.
 */
public final class u31 implements Function2 {
    private final np1 modifier;
    private final boolean visible;
    private final TableRailStyle railStyle;
    private final fu content;
    private final int changed;
    private final int kind;
    private final Card card;
    private final CardStyle cardStyle;
    /**
     * Set only by the kind-2 constructor, together with label, onClick and defaults. For kinds 0
     * and 1 they keep their null and 0 defaults.
     */
    private IconData icon;
    private String label;
    private Callback2 onClick;
    private int defaults;

    public u31(np1 modifier, boolean visible, TableRailStyle railStyle, fu content, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.railStyle = railStyle;
        this.content = content;
        this.changed = changed;
        this.kind = 0;
        this.card = null;
        this.cardStyle = null;
    }

    /** CardThemeKt.premiumSheetCard's restart: visible carries selected. */
    public u31(Card card, boolean selected, CardStyle style, np1 modifier, int changed) {
        this.modifier = modifier;
        this.visible = selected;
        this.railStyle = null;
        this.content = null;
        this.changed = changed;
        this.kind = 1;
        this.card = card;
        this.cardStyle = style;
    }

    /** LobbyScreens.showButton's restart: visible carries enabled. */
    public u31(IconData icon, String label, boolean enabled, Callback2 onClick, int changed, int defaults) {
        this.modifier = null;
        this.visible = enabled;
        this.railStyle = null;
        this.content = null;
        this.changed = changed;
        this.kind = 2;
        this.card = null;
        this.cardStyle = null;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Kind 2 is tested first and kind 1 next. Any other kind, including the 0 set by the rail
        // constructor, falls through to TableRail.
        if (kind == 2) {
            // Only showButton receives defaults besides the changed mask. The other two calls take
            // the mask alone.
            LobbyScreens.showButton(icon, label, visible, onClick, (kr0) composer, Flags.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            CardThemeKt.premiumSheetCard(card, visible, cardStyle, modifier, (kr0) composer, Flags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Each branch passes the saved changed mask with bit 0 set through
        // Flags.updateChangedFlags. The incoming flags are only cast-checked, never used.
        TableSkinKt.TableRail(modifier, visible, railStyle, content, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
