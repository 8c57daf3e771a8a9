// Compose's ImageVector as most screens name it: a vector icon. The vector class (VectorBuilder's
// build result) is the one implementation; VectorIcon, g31, IconImage and IconVector name it too.
package unnamed;

public interface IconData {
}
