// Obfuscated Compose ModifierNodeElement: d creates the node, f updates an existing one.
package unnamed;

public abstract class sp1 implements lp1 {

    public abstract mp1 d();

    public abstract void f(mp1 node);
}
