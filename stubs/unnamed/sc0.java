// Obfuscated name of Compose's EmptyMap: the ModifierLocalMap (lx) of a node that provides no
// modifier locals, which pp1 answers by default. Nothing in the first commit reads entries of it.
package unnamed;

public final class sc0 extends lx {
    public static final sc0 g = new sc0();

    private sc0() {
    }
}
