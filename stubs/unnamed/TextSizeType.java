// Another name of Compose's TextUnitType (see TextUnitKind).
package unnamed;

public abstract class TextSizeType extends TextUnitKind {
    protected TextSizeType(long type) {
        super(type);
    }
}
