// Compose's Placeable as the shared row/column measurement holds it (Placeable implements it).
package unnamed;

public interface PlacedItem {
}
