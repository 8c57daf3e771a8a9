// Obfuscated name of Compose's Placeable (see Placeable).
package unnamed;

public abstract class g32 extends Placeable {
}
