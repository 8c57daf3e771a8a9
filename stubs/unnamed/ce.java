// Obfuscated name of Compose's Arrangement.Horizontal; ArrangementSpec and SpacedArrangement carry it.
package unnamed;

public interface ce extends HorizontalArrangement {
}
