// A modifier node whose update block is rerun when snapshot state it read changes: the block runs
// through the owner's snapshot observer (ComposeLambdaBody kind 18) while the node is attached, with
// the snapshot and inputs it was handed kept here; a detached node only records that it owes an
// update. A change to what the block read measures the node's layout again (UPDATE_KEY).
package unnamed;

public abstract class SnapshotNode extends BaseHandler {
    public static final SlotKey UPDATE_KEY = new SlotKey(22);

    public Snapshot lastSnapshot;
    public Inputs lastInputs;
    public boolean needsUpdate;
}
