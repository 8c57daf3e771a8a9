// Modifiers that dress a panel or dialog card in a ContainerStyle: decorate casts its shadow,
// styled clips it to the shape, fills it and (bordered) outlines it.
package unnamed;

public final class ContainerModifiers {
    private ContainerModifiers() {
    }

    /** The default style's shadow under the panel. */
    public static np1 decorate(UiModifier modifier) {
        ContainerStyle style = ContainerStyle.DEFAULT;
        return MediaHelpers.shadow(modifier, style.elevation, style.shape, 0L, 0L, 24);
    }

    /**
     * styled$default(modifier, style, bordered, shape, mask): bit 4 defaults bordered to true and
     * bit 8 the shape to the style's.
     */
    public static np1 styled(UiModifier modifier, ContainerStyle style, boolean bordered, Object shape, int defaults) {
        boolean withBorder = (defaults & 4) != 0 || bordered;
        Object resolvedShape = (defaults & 8) != 0 || shape == null ? style.shape : shape;
        np1 filled = ModifierUtils.background(ModifierUtils.clip(modifier, resolvedShape), style.color, resolvedShape);
        return withBorder ? ListFactory.border(filled, 1.0F, style.borderColor, resolvedShape) : filled;
    }
}
