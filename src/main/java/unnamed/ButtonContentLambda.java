/*
 * Composable content lambda that receives the slot content, a composer and change bits, then
 * either skips its group or passes its captured label, colours, icons and typography, plus an
 * inner content lambda, to StateMapper.DEFAULT.decorate.
 */
package unnamed;

// Content lambda that forwards the captured arguments together with the slot content
public final class ButtonContentLambda implements nl0 {
  public final String label;
  public final boolean enabled;
  public final boolean selected;
  public final FailureThrower shape;
  public final IconHolderItem colors;
  public final Function2 leadingIcon;
  public final Function2 trailingIcon;
  public final Function2 content;
  public final TypographySpec typography;
  public final Layout2 interactionSource;

  public ButtonContentLambda(String label, boolean enabled, boolean selected, FailureThrower shape,
                      IconHolderItem colors, Function2 leadingIcon, Function2 trailingIcon,
                      Function2 content, TypographySpec typography, Layout2 interactionSource) {
    this.label = label;
    this.enabled = enabled;
    this.selected = selected;
    this.shape = shape;
    this.colors = colors;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.content = content;
    this.typography = typography;
    this.interactionSource = interactionSource;
  }

  @Override
  public final Object invoke(Object a1, Object a2, Object a3) {
    Function2 buttonContent = (Function2) a1;
    Composer composer = (Composer) a2;
    int changed = ((Number) a3).intValue();
    // When bits 2 and 4 carry no known state, the slot content is compared through the composer: 4
    // means changed and 2 means unchanged.
    if ((changed & 6) == 0) {
      changed |= composer.changed(buttonContent) ? 4 : 2;
    }
    // Skippable only when bit values 2 and 16 are set and 1 is clear. For example, changed 18
    // gives 18 & 19 = 18 and may skip, while 20 gives 16 and may not.
    boolean skip = (changed & 19) == 18;
    if (composer.R(changed & 1, !skip)) {
      StateMapper mapper = StateMapper.DEFAULT;
      Layout2 ie = this.interactionSource;
      boolean en = this.enabled;
      IconHolderItem col = this.colors;
      TypographySpec typo = this.typography;
      // Key -656940872 identifies the inner lambda to the composer; it captures enabled, colours,
      // typography and the interaction source.
      Block innerLambda = ListFactory.composableLambda(-656940872,
          new ButtonInnerContent(en, col, typo, ie), composer);
      // The slot's change bits move up three places into the 16–64 range: changed 4 becomes (4 <<
      // 3) & 112 = 32. Null fills the argument after typography.
      mapper.decorate(label, buttonContent, en, selected,
          shape, col, leadingIcon, trailingIcon,
          content, typo, null, innerLambda, composer,
          (changed << 3) & 112);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
