/*
 * Composable body that builds a modifier chain around annotated text and renders it. It pads from
 * the value held in scoreState and optionally narrows to a line range. It then attaches a scroll
 * modifier that follows whichever end of the selection moved, and chains the caller's modifiers
 * before rendering with an IconButtonContent child. All inputs are captured in final fields at
 * construction; the only outside state it writes is lazyState.e, the last selection it saw.
 */
package unnamed;

public final class ScoreBoardContent implements Function2 {

    public final f43 animState;
    public final FailureThrower layoutState;
    public final q33 lazyState;
    public final ah1 scoreState;
    public final x33 scrollState;
    public final gm theme;
    public final TextStyleData modifier;
    public final rz scope;
    public final je3 selectionState;
    public final hv1 focusRequester;
    public final np1 contentModifier;
    public final Mapper2 onClick;
    public final np1 paddingModifier;
    public final np1 borderModifier;
    public final np1 clipModifier;
    public final int spanStart;
    public final int spanEnd;
    public final boolean showHeader;
    public final boolean isCompact;
    public final t30 options;

    public ScoreBoardContent(TextStyleData modifier, ah1 scoreState, int start, int end, boolean showHeader,
                             q33 lazyState, f43 animState, FailureThrower layoutState, np1 contentModifier,
                             np1 paddingModifier, np1 borderModifier, np1 clipModifier, gm theme,
                             x33 scrollState, boolean isCompact, je3 selectionState, rz scope,
                             Mapper2 onClick, hv1 focusRequester, t30 options) {
        this.modifier = modifier;
        this.scoreState = scoreState;
        this.spanStart = start;
        this.spanEnd = end;
        this.showHeader = showHeader;
        this.lazyState = lazyState;
        this.animState = animState;
        this.layoutState = layoutState;
        this.contentModifier = contentModifier;
        this.paddingModifier = paddingModifier;
        this.borderModifier = borderModifier;
        this.clipModifier = clipModifier;
        this.theme = theme;
        this.scrollState = scrollState;
        this.isCompact = isCompact;
        this.selectionState = selectionState;
        this.scope = scope;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f43 anim = this.animState;
        long selection = anim.b;
        kr0 composer = (kr0) composerArg;
        int changed = (Integer) changedArg;
        // When composer.R decides this group can be skipped, composer.U() skips it and nothing is
        // rebuilt.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ah1 scoreState = this.scoreState;
            float value = ((e60) scoreState.g.getValue()).g;
            // NaN is passed as the second padding value when e60.c matches the value against 0.
            float insetDp = e60.c(value, 0.0F) ? Float.NaN : value;

            np1 content = PaddingHelpers.g(EmptyModifier.INSTANCE, value, insetDp);
            int start = this.spanStart;
            int end = this.spanEnd;
            SharedUtilsKt.requireLineRange(start, end);
            TextStyleData textStyle = this.modifier;
            // The ChangeFilter is added only for a range other than the default 1 to
            // Integer.MAX_VALUE, and only with showHeader set; requireLineRange checks the range
            // before that.
            if (start != 1 || end != Integer.MAX_VALUE) {
                if (this.showHeader) {
                    content = content.c(new ChangeFilter(textStyle, start, end));
                }
            }

            boolean stateChanged = composer.h(scoreState);
            Object remembered = composer.O();
            // The layout callback is remembered in the composer: a new DispatchAction is built
            // only when scoreState changed or the slot holds the empty marker Composables.a, so
            // recompositions otherwise reuse the same instance.
            if (stateChanged || remembered == Composables.a) {
                remembered = new DispatchAction(scoreState, 9);
                composer.j0(remembered);
            }

            Callback2 onLayout = (Callback2) remembered;
            q33 lazyState = this.lazyState;
            ky1 orientation = (ky1) lazyState.f.getValue();
            int rangeMarker = z43.c;
            int cursor = (int) (selection >> 32);
            long previous = lazyState.e;
            // Pick the selection end that moved since the last composition
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (previous & 0xffffffffL)) {
                    cursor = z43.f(selection);
                }
            }

            // Stored only after the comparison, so the next composition compares against this
            // selection.
            lazyState.e = selection;
            AnnotatedText text = anim.a;
            c73 transformed = Arrangement2.s(this.layoutState, text);
            int ordinal = orientation.ordinal();

            np1 scrollModifier;
            // Orientation ordinal 0 uses nc3 and 1 uses o01; any other ordinal goes to Errors.p()
            // and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.p();
                    return null;
                }

                scrollModifier = new o01(lazyState, cursor, transformed, onLayout);
            } else {
                scrollModifier = new nc3(lazyState, cursor, transformed, onLayout);
            }

            // The scroll modifier precedes the caller's content, padding, border and clip
            // modifiers, with c43 placed between padding and border; modifier order decides how
            // they nest.
            content = ModifierExt.I(bz1.a(content)).c(scrollModifier).c(this.contentModifier).c(this.paddingModifier)
                    .c(new c43(textStyle)).c(this.borderModifier).c(this.clipModifier);
            gm theme = this.theme;
            DimensionParser.a(AppContextHolder.h(content, theme), ListFactory.V(1412697320,
                    new IconButtonContent(this.scrollState, this.scoreState, this.isCompact,
                            this.selectionState, this.scope, this.onClick, anim, this.focusRequester,
                            this.options, theme, end), composer), composer, 48);
        } else {
            composer.U();
        }
        return ga3.a;
    }
}
