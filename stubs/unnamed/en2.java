// Obfuscated name of Compose's SemanticsModifierNode: s0 is applySemantics on the property receiver.
package unnamed;

public interface en2 extends SemanticsNodeModifier {
    void s0(PropertyReceiver receiver);

    @Override
    default void applySemantics(SemanticsConfig config) {
        s0(config);
    }
}
