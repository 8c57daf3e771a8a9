// Obfuscated name of Compose's ShaderBrush (see Brush): the gradients (GradientBrush) and the
// fixed-shader brush sm extend it.
package unnamed;

public abstract class gp2 extends Brush {
}
