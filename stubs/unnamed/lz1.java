// Obfuscated name of Compose's PaddingValues interface as the obfuscated callers hold it: a is
// calculateLeftPadding, b calculateRightPadding. PaddingValues is the implementation; ScaleAnimation
// is its first-commit name.
package unnamed;

public interface lz1 extends ScaleAnimation {
    float a(LayoutDirections layoutDirection);

    float b(LayoutDirections layoutDirection);
}
