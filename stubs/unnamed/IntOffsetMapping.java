// Another name of Compose's OffsetMapping (see OffsetMapping), as the validating mapper implements it.
package unnamed;

public interface IntOffsetMapping extends OffsetMapping {
}
