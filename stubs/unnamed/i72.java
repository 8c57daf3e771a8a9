// Obfuscated element of Modifier.background(color) with the rectangle shape, as the code adds it to a
// chain with a81.J (then).
package unnamed;

public final class i72 {
    public final long color;
    public final np1 modifier;

    public i72(long color) {
        this.color = color;
        this.modifier = DrawModifiers.background(EmptyModifier.INSTANCE, color, null);
    }
}
