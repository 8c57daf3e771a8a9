// Holder of Compose's TextUnitType equality (see TextUnitKind).
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
