// Obfuscated name of Compose's MeasurePolicy as the obfuscated callers hold it (Box, Row and Column
// policies implement it).
package unnamed;

public interface kn1 extends MeasurePolicy {
}
