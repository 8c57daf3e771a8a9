// Restart lambda R8 shared by two GameUiKt composables with seven captured values: one constructor
// each, ContentCard's and CurrencyRow's; invoke reruns the one it was built for.
package unnamed;

/**
 * Reruns one of two composables, ContentCard or CurrencyRow, with the arguments saved when it was
 * built; the constructor used fixes which one. Fields that belong only to the other composable
 * stay null, while modifier, color, changed and defaults are shared by both.
 */
public final class m62 implements Function2 {
    private static final int CONTENT_CARD = 0;
    private static final int CURRENCY_ROW = 1;

    /**
     * Set only by the constructors, so a lambda never switches composable.
     */
    private final int kind;
    public final np1 modifier;
    public final long color;
    public final vh2 shape;
    public final pz1 padding;
    public final fu content;
    public final String amount;
    public final String balanceText;
    public final g31 icon;
    public final int changed;
    public final int defaults;

    /** ContentCard's arguments. */
    public m62(np1 modifier, long color, vh2 shape, pz1 padding, fu content, int changed, int defaults) {
        this.kind = CONTENT_CARD;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
        this.amount = null;
        this.balanceText = null;
        this.icon = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** CurrencyRow's arguments. */
    public m62(String amount, String balanceText, np1 modifier, long color, g31 icon, int changed, int defaults) {
        // amount, balanceText and icon are filled here, while shape, padding and content are left
        // null.
        this.kind = CURRENCY_ROW;
        this.modifier = modifier;
        this.color = color;
        this.shape = null;
        this.padding = null;
        this.content = null;
        this.amount = amount;
        this.balanceText = balanceText;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The saved changed flags get their lowest bit set before Flags.updateChangedFlags, and
        // the defaults mask is passed through unchanged.
        int flags = Flags.updateChangedFlags(changed | 1);
        // Any kind other than CONTENT_CARD, that is CURRENCY_ROW, takes the else branch.
        if (kind == CONTENT_CARD) {
            GameUiKt.ContentCard(modifier, color, shape, padding, content, (kr0) composer, flags, defaults);
        } else {
            GameUiKt.CurrencyRow(amount, balanceText, modifier, color, icon, (kr0) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
