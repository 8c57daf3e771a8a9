// A holder of one value read by a callback (SwitchedTask kind 13 reads the frame scope from it).
package unnamed;

public final class ZoneHolder {
    public Object value;

    public ZoneHolder(Object value) {
        this.value = value;
    }
}
