// Obfuscated name of Compose's FiniteAnimationSpec as the crossfade item (o00) holds it; ChipIcon,
// the name its caller uses, carries it.
package unnamed;

public interface i83 extends pf0 {
}
