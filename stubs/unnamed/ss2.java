// Obfuscated holder of Compose's derivedStateOf (b); SnapshotStates carries the work.
package unnamed;

public final class ss2 {
    private ss2() {
    }

    /** derivedStateOf(calculation) */
    public static DerivedState b(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
