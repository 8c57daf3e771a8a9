// Replacement of Compose's StateObjectImpl (obfuscated): a state object made of records.
// a() is the first record, e() prepends one, c() merges conflicting records, d() is the policy.
package unnamed;

public abstract class hw2 {
    public abstract StateRecordBase a();

    public abstract void e(StateRecordBase record);

    public StateRecordBase c(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return null;
    }

    public abstract rs2 d();
}
