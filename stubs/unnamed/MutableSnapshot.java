// Compose's MutableSnapshot: a snapshot whose state writes are applied when it is applied.
package unnamed;

public abstract class MutableSnapshot extends Snapshot {
    protected MutableSnapshot(long id) {
        super(id);
    }

    /** Makes the writes of this snapshot visible; in this runtime writes are visible at once. */
    public abstract void apply();
}
