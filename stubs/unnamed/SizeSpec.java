// The value DefaultSizes holds as its shared default: one int (27 there); the first commit reads
// nothing else of it.
package unnamed;

public final class SizeSpec {
    public final int value;

    public SizeSpec(int value) {
        this.value = value;
    }
}
