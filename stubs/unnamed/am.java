// Obfuscated name of Compose's BoxScopeInstance (a = align, b = matchParentSize); BoxScopeInstance
// carries the work.
package unnamed;

public final class am extends BoxScopeInstance {
    public static final am a = new am();
}
