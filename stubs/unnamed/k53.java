// Obfuscated name of Compose's TextUnitType (see TextUnitKind): the TextUnit type table j53.UNIT_TYPES holds these.
package unnamed;

public final class k53 extends TextSizeType {
    public k53(long type) {
        super(type);
    }
}
