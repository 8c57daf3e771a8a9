/*
 * Builds the modifier for a card surface inside a composition. It picks a card color from the
 * elevated flag and remembers a styling lambda keyed on the colors, the color state and that color
 * choice. It applies the lambda to the incoming modifier and appends a color modifier only when
 * fillWidth is set. The startGroup and endGroup calls must stay balanced.
 */
package unnamed;

public final class CardLambda implements ComposableFunction3 {
    public final boolean elevated;
    public final Color2 colors;
    public final boolean fillWidth;

    public CardLambda(boolean elevated, Color2 colors, boolean fillWidth) {
        this.elevated = elevated;
        this.colors = colors;
        this.fillWidth = fillWidth;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object revision) {
        Modifier modifier2 = (Modifier) modifier;
        Composer c = (Composer) composer;
        ((Integer) revision).getClass();
        modifier2.getClass();
        c.startGroup(-1670702924);

        ButtonColor buttonColor =
                elevated ? ButtonColor.CARD : ButtonColor.CARD_QUIET;
        ColorState colorState = Flags.rememberColorState(buttonColor.color, c, 0);
        Color2 colors = this.colors;

        // Uses non-short-circuit | so all three change checks run on every call, not just up to
        // the first true one.
        boolean changed = c.changed(colors)
                | c.changedInstance(colorState)
                | c.changed(buttonColor.ordinal());

        Object next = c.rememberedValue();
        if (changed || next == Composables.EMPTY) {
            next = new MultiLambda(
                    colors, colorState, buttonColor,
                    17);
            c.updateRememberedValue(next);
        }

        Modifier styled =
                ComposeSurfaces.applyLambda(modifier2, (Mapper2) next);

        Modifier result = styled.then(fillWidth
                ? ModifierUtils.withColor(EmptyModifier.INSTANCE, colors)
                : (Modifier) EmptyModifier.INSTANCE);
        c.endGroup(false);
        return result;
    }
}
