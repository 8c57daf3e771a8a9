// Another name of a vector icon (Compose's ImageVector); IconAsset implements it.
package unnamed;

public interface IconImage extends IconData {
}
