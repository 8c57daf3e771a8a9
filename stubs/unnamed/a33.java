// The outlined text field's label size as its outline cutout reads it (a state of the label's
// measured Size, packed in xq2), handed over as a supplier.
package unnamed;

public interface a33 {
    /** The label's current size (an xq2). */
    Object get();
}
