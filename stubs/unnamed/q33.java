// Obfuscated name of Compose's TextFieldScrollerPosition: how far a single-line (or scrolling)
// text field's content is scrolled. a is the offset and b the maximum (both float states, read and
// written by the field's scroll), e the selection seen at the last composition (packed TextRange),
// f the scroll orientation.
package unnamed;

public final class q33 {
    public final MutableFloat a;
    public final MutableFloat b = new MutableFloat(0.0F);
    public long e;
    public final MutableState f;

    public q33(ky1 orientation, float initialOffset) {
        this.a = new MutableFloat(initialOffset);
        this.f = (MutableState) StateFactory.mutableStateOf(orientation);
    }
}
