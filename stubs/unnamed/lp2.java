// Obfuscated name of Compose's Shape as the obfuscated callers hold it: a is createOutline(size,
// layoutDirection, density). Shape extends it (its implementations answer a through createOutline);
// ShapeFactory implements it directly.
package unnamed;

public interface lp2 {
    ux a(long size, cc1 layoutDirection, t30 density);
}
