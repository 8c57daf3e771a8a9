// Obfuscated name of InsetsNode (Compose's insets-consuming modifier node base) as nz1 extends it:
// a1 is wrap on InsetValues.
package unnamed;

public abstract class x51 extends InsetsNode {
    public abstract InsetValues a1(InsetValues base);

    @Override
    public InsetValues wrap(InsetValues inner) {
        return a1(inner);
    }
}
