package unnamed;

public interface pp1 extends h30 {
    /**
     * Implementers that do not override this get sc0.g.
     */
    default lx l() {
        return sc0.g;
    }
}
