// The holder ComposeConstants makes once in its static block and drops: an int value; nothing
// else reads it.
package unnamed;

public final class ZeroHolder {
    public final int value;

    public ZeroHolder(int value) {
        this.value = value;
    }
}
