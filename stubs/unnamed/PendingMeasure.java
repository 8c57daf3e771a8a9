// Replacement of a Compose measure request kept for later (the pending measure MeasureState holds).
// Only MeasureState's field names the type and nothing reads it, so it carries no members.
package unnamed;

public final class PendingMeasure {
}
