// Obfuscated name of Compose's Arrangement.Horizontal as the grid and flow-row callers hold it;
// HorizontalArrangement carries it (ArrangementSpec, SpacedArrangement).
package unnamed;

public interface ee extends HorizontalArrangement {
}
