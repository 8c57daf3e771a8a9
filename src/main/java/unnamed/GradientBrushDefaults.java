/*
 * Builds shared gradient brushes once, when the class is first loaded, from colour constants in
 * Constants2 and ThemeColors2, and copies Constants2.spacing.
 */
package unnamed;

public abstract class GradientBrushDefaults {
  public static final long spacing;
  public static final GradientBrush primaryBrush;
  public static final GradientBrush secondaryBrush;

  static {
    long gr_c1 = Constants2.gradientStart;
    long gr_c2 = Constants2.gradientMiddle;
    long gr_c3 = Constants2.gradientEnd;
    spacing = Constants2.spacing;
    // Each raw colour long is wrapped in a ColorValue before the list is made.
    ColorValue[] gr_colors = new ColorValue[3];
    gr_colors[0] = new ColorValue(gr_c1);
    gr_colors[1] = new ColorValue(gr_c2);
    gr_colors[2] = new ColorValue(gr_c3);
    // Three-stop gradient; the result is not kept
    StateMapper.createWithDefaultOffsets(ListFactory.listOf(gr_colors), 0.0f, 0.0f, 14);

    // Two-stop gradient from the first two colors
    ColorValue[] n_colors = new ColorValue[2];
    n_colors[0] = new ColorValue(gr_c1);
    n_colors[1] = new ColorValue(gr_c2);
    // primaryBrush runs from the gradient start colour to the middle colour; the end colour is not
    // part of it.
    primaryBrush = StateMapper.createWithOffsetSpecs(ListFactory.listOf(n_colors), 0.0f, 0.0f, 14);

    ColorValue[] t_colors = new ColorValue[2];
    long t_c1 = ThemeColors2.secondaryStart;
    t_colors[0] = new ColorValue(t_c1);
    long t_c2 = ThemeColors2.secondaryEnd;
    t_colors[1] = new ColorValue(t_c2);
    // secondaryBrush uses the ThemeColors2 secondary pair with the same 0, 0 and 14 arguments as
    // primaryBrush.
    secondaryBrush = StateMapper.createWithOffsetSpecs(ListFactory.listOf(t_colors), 0.0f, 0.0f, 14);
  }
}
