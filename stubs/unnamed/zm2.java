// Obfuscated holder R8 merged statics into; a is Compose's NoInspectorInfo (see xb).
package unnamed;

public final class zm2 {
    public static final xb a = new xb();

    private zm2() {
    }
}
