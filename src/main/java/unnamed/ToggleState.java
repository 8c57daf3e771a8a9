/*
 * Holds two ObservableState values made at construction: checked starts from the given flag and
 * pressed starts false.
 */
package unnamed;

public final class ToggleState implements Event {
    public final ObservableState checked;
    public final ObservableState pressed;

    public ToggleState(boolean initialChecked) {
        this.checked = XmlAttributes.i(Boolean.valueOf(initialChecked));
        this.pressed = XmlAttributes.i(Boolean.FALSE);
    }
}
