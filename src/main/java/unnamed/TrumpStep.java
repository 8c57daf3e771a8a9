// The trump choice panel's suit buttons (TrickStep kind 1; merged lambda kind 0), given the button
// size by the picker frame: one round button per suit with its symbol in the suit's colour (narrower
// where the four don't fit the frame's width), the selected one filled. Tapping a suit selects it;
// tapping the selected suit again chooses it as trump (onSelect).
package unnamed;

public final class TrumpStep implements nl0 {
    public final Object content;
    public final MutableState selected;
    public final Mapper2 onSelect;
    public final int kind;

    public TrumpStep(Object content, MutableState selected, Mapper2 onSelect, int kind) {
        this.content = content;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sizeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        float size = sizeArg instanceof e60 ? ((e60) sizeArg).g : ((Number) sizeArg).floatValue();
        RowMeasurePolicy row = Rows.measurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment(0)), NodeDefaults.centerVertically, composer, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttons = (rowScope, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            Object current = selected.getValue();
            for (Suit suit : Suit.values()) {
                c.startMovableGroup(suit.ordinal(), suit);
                boolean isSelected = suit == current;
                kotlin.jvm.functions.Function0<Object> onTap = () -> {
                    if (selected.getValue() == suit) {
                        onSelect.invoke(suit);
                    } else {
                        selected.setValue(suit);
                    }
                    return Unit.INSTANCE;
                };
                np1 button = Clickables.clickable(ModifierUtils.background(ModifierUtils.clip(SizeModifiers.size(RowScopes.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F, false), size),
                        ShapeFactory.CIRCLE), isSelected ? ColorPalette.accent : ColorPalette.surfaceHigh, null), true, onTap);
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> symbol = (boxScope, boxComposer, boxChanged) -> {
                    Labels.text(suit.symbol, null, CardThemeKt.suitColor(suit, CardStyle.CLASSIC), Units.sp((int) (size * 0.5F)), null, null, 0L,
                            null, 0L, 0, false, 1, 0, null, null, (Composer) boxComposer, 0, 0, 262138);
                    return Unit.INSTANCE;
                };
                Boxes.Box(button, NodeDefaults.center, false, symbol, c, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, row, EmptyModifier.INSTANCE, null, buttons);
        return Unit.INSTANCE;
    }
}
