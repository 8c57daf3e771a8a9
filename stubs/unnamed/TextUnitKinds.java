// Holder of Compose's TextUnitType values (Unspecified, Sp, Em), indexed by the type bits of a packed TextUnit.
package unnamed;

public final class TextUnitKinds {
    public static final TextUnitKind[] ALL = j53.UNIT_TYPES;

    private TextUnitKinds() {
    }
}
