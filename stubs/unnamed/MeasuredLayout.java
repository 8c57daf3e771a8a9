// Another name of Compose's Placeable (see Placeable).
package unnamed;

public abstract class MeasuredLayout extends g32 {
}
