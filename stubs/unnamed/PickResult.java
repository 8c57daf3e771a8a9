// What BlockLambda kind 3 receives when a pick completes: a, the picked value, which the case
// hands to its handler after clearing the pending pick.
package unnamed;

public final class PickResult {
    public final Object a;

    public PickResult(Object picked) {
        this.a = picked;
    }

    @Override
    public String toString() {
        return "PickResult(" + a + ")";
    }
}
