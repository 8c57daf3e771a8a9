// Obfuscated name of Compose's LegacyTextFieldState (see LegacyFieldState, the state the text field
// code keeps) with the members the merged lambdas read: d() the layout result (null before the
// first layout), A and B the selection- and deletion-preview highlight ranges (TextRange states),
// y the paint highlights are drawn with and z the selection highlight colour, x the keyboard-action
// side and v the field's onValueChange.
package unnamed;

public abstract class ah1 {
    public final MutableState A;
    public final MutableState B;
    public final PaintWrapper y;
    public long z;
    public final ly x;
    public final il0 v;

    protected ah1(MutableState selectionPreview, MutableState deletionPreview, PaintWrapper highlightPaint,
            ly keyboardActions, il0 onValueChange) {
        this.A = selectionPreview;
        this.B = deletionPreview;
        this.y = highlightPaint;
        this.x = keyboardActions;
        this.v = onValueChange;
    }

    public abstract t43 d();
}
