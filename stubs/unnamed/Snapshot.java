// Compose's Snapshot under its real name; see es2.
package unnamed;

public abstract class Snapshot extends es2 {
    protected Snapshot(long id) {
        super(id);
    }
}
