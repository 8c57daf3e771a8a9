// Merged restart lambdas (R8 merged them; kind picks the composable): 8 reruns BotPlayerKt.TrumpGauge
// with the same arguments when its scope is recomposed, 20 GameUiComponents.drawCountCard and 21
// GameUiComponents.drawAchievementsHeader, and 14 ComposeHelpers.renderIconButton (the shop's sheet).
package unnamed;

/**
 * Each constructor fills only the fields its composable needs and leaves the rest null or 0;
 * invoke trusts kind to match the constructor that was used.
 */
public final class GaugeLambda4 implements Function2 {
    public final Suit suit;
    public final String hakemName;
    public final int handNumber;
    public final Modifier modifier;
    /**
     * The composable's own changed bits from its first run; invoke passes these, not the incoming
     * flags, with bit 1 added.
     */
    public final int changed;
    public final int kind;
    // Arguments of the GameUiComponents forms (kinds 20 and 21).
    public String label;
    public int count;
    public DrawableResource drawableResource;
    public UiModifier uiModifier;
    public ClickAction onClick;
    public int defaults;
    // Arguments of the ComposeHelpers form (kind 14).
    public AnimatedSheetState sheetState;
    public SuspendRunner sheetContent;

    /**
     * The kind 8 form, holding TrumpGauge's arguments.
     */
    public GaugeLambda4(Suit suit, String hakemName, int handNumber, Modifier modifier, int changed, int kind) {
        this.suit = suit;
        this.hakemName = hakemName;
        this.handNumber = handNumber;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 20: reruns GameUiComponents.drawCountCard. */
    public GaugeLambda4(String label, int count, DrawableResource drawableResource, UiModifier modifier, int changed, int kind) {
        this.suit = null;
        this.hakemName = null;
        this.handNumber = 0;
        this.modifier = null;
        this.label = label;
        this.count = count;
        this.drawableResource = drawableResource;
        this.uiModifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 21: reruns GameUiComponents.drawAchievementsHeader with its defaults mask. */
    public GaugeLambda4(ClickAction onClick, UiModifier modifier, String caption, int changed, int defaults, int kind) {
        this.suit = null;
        this.hakemName = null;
        this.handNumber = 0;
        this.modifier = null;
        this.onClick = onClick;
        this.uiModifier = modifier;
        this.label = caption;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The kind 14 form: it chains to the kind 8 constructor so the final fields get null or 0,
     * then sets the three fields the sheet button needs.
     */
    public GaugeLambda4(ClickAction onClick, AnimatedSheetState sheetState, SuspendRunner sheetContent, int changed, int kind) {
        this(null, null, 0, null, changed, kind);
        this.onClick = onClick;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        switch (kind) {
            case 8:
                // Adding 1 to the stored bits forces the rerun; for example, changed 6 (binary
                // 110) becomes 7 (binary 111) before updateChangedFlags.
                BotPlayerKt.TrumpGauge(suit, hakemName, handNumber, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 20:
                GameUiComponents.drawCountCard(label, count, drawableResource, uiModifier, (UiComposer) composer,
                        Flags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 21:
                // The stored defaults mask is passed back, so parameters that used their defaults
                // first time do so again.
                GameUiComponents.drawAchievementsHeader(onClick, uiModifier, label, (UiComposer) composer,
                        Flags.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            case 14:
                ComposeHelpers.renderIconButton(onClick, sheetState, sheetContent, (kr0) composer, Flags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // A kind with no case here, such as 0, fails at once instead of drawing nothing.
                throw new IllegalStateException("GaugeLambda4 kind " + kind + " is not written");
        }
    }
}
