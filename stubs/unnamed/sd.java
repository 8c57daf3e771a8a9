// Obfuscated name of Compose's DrawContext (see DrawContext); the instance draw scopes hand out.
package unnamed;

public final class sd extends Layer {
}
