// Obfuscated name of Compose's Arrangement.Vertical as the grid and flow-row callers hold it;
// VerticalArrangement carries it (ArrangementSpec, SpacedArrangement).
package unnamed;

public interface ge extends VerticalArrangement {
}
