/*
 * Setting item with a mutable checked flag. When semantics are built, it sends the flag to the
 * sink under the TOGGLE key.
 */
package unnamed;

/** Item that reports its checked state to semantics. */
public final class ToggleSettingItem extends SettingItem {

    /** Current checked state. */
    public boolean checked;

    /**
     * checked starts false by Java default until something assigns it.
     */
    public ToggleSettingItem(IconHolderItem iconState,
                             SettingStyle style,
                             boolean enabled,
                             boolean visible,
                             String label,
                             SettingState state,
                             ClickAction onChange) {
        super(iconState, style, enabled, visible, label, state, onChange);
    }

    @Override
    public final void applySemantics(ResultConsumer sink) {
        boolean value = this.checked;
        SemanticsProperty[] properties = SemanticsKeys.properties;
        FlagKey key = SemanticsFlags.TOGGLE;
        SemanticsProperty property = SemanticsKeys.properties[23];
        Object boxed = value;
        // getClass throws if TOGGLE is null, before the sink receives anything.
        key.getClass();
        sink.accept(key, boxed);
    }
}
