// The owner of a merged semantics block (MultiCaseAction case 8, which nothing constructs): the
// block sets one semantics property (ln2.d) on the receiver to this owner's value a.
package unnamed;

public final class dh2 {
    public final Object a;

    public dh2(Object value) {
        this.a = value;
    }
}
