package unnamed;

public final class nz1 extends x51 {
    public lz1 w;

    // Combines the incoming value with one built from w
    @Override
    public final InsetValues a1(InsetValues base) {
        lz1 w = this.w;
        qz1 wrapped = new qz1(w);
        // The incoming value comes first and the qz1 built from w second.
        return new u2(base, wrapped);
    }
}
