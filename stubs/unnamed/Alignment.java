// Replacement of Compose's Alignment as a common name of every alignment (2D, vertical and horizontal), with Alignment.Companion's constants.
package unnamed;

/**
 * Unlike Compose's Alignment, this interface declares no align(size, space, layoutDirection); it
 * only holds Alignment.Companion's constants.
 */
public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
    BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
    BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
    BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
    BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
    BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
    BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
    VerticalBias Top = new VerticalBias(-1.0f);
    VerticalBias CenterVertically = new VerticalBias(0.0f);
    VerticalBias Bottom = new VerticalBias(1.0f);
    HorizontalBias Start = new HorizontalBias(-1.0f);
    HorizontalBias CenterHorizontally = new HorizontalBias(0.0f);
    HorizontalBias End = new HorizontalBias(1.0f);
}
