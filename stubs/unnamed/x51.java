// Obfuscated name of InsetsNode (Compose's insets-consuming modifier node base) as nz1 extends it:
// a1 is wrap on le3.
package unnamed;

public abstract class x51 extends InsetsNode {
    public abstract le3 a1(le3 base);

    @Override
    public InsetValues wrap(InsetValues inner) {
        return a1((le3) inner);
    }
}
