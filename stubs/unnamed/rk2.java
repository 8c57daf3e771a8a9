// Obfuscated name of Compose's ScrollState as the first commit's scroll modifier and scroll delta
// lambda read it: a the scroll value, b the viewport size, c the content size, d whether the
// last layout is still pending, f the largest value (the content's overflow), g the fraction of
// a pixel carried between deltas (MultiCaseAction kind 5 is its delta function).
package unnamed;

public class rk2 {
    public final ChatHistory a;
    public final ChatHistory b = new ChatHistory(0);
    public final ChatHistory c = new ChatHistory(0);
    public final ParcelableMutableState d = SnapshotStates.mutableStateOf(Boolean.TRUE);
    public final ChatHistory f = new ChatHistory(Integer.MAX_VALUE);
    public float g;

    public rk2(int initial) {
        this.a = new ChatHistory(initial);
    }
}
