// Obfuscated name of Compose's CoreTextFieldSemanticsModifierNode (the legacy text field's semantics)
// with the members its setSelection action (ComposableLambda kind 1) reads: whether the field is
// enabled (z), its value (x), its offset mapping (A), its selection manager (B) and its state (y,
// whose onValueChange takes the new value).
package unnamed;

public final class bz {
    public boolean z;
    public f43 x;
    public OffsetMap A;
    public x33 B;
    public ah1 y;
}
