// Obfuscated Modifier.Companion: the empty modifier that chains start from (kp1.a).
package unnamed;

public interface kp1 extends np1 {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
