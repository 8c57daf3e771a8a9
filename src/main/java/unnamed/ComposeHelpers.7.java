/*
 * Builds several UI pieces (a pill label, an icon button, a round labeled indicator, a progress
 * bar and a radar-scan screen), plus a few helpers that take no composer. Each UI method follows
 * the same sequence. It folds per-argument change bits into a dirty mask and passes it to
 * composer.R. When R returns true it opens a node with the four PlayerSeatUi.n setters (policy,
 * context, hash, modifier) and emits its children; otherwise it calls composer.U. Finally it
 * stores a lambda capturing its arguments in the ScopeUpdate from composer.t. The helpers cover a
 * view-to-window matrix, gradient argument checks and merging items by an index range.
 */
package unnamed;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.List;

public final class ComposeHelpers {
    public static final char[] primaryChars;
    public static final float[] floatTable;
    public static final ResourceEntry resourceEntry;
    public static final ItemComparator cacheHolder;
    public static final LayoutSpec layoutSpec;
    public static final ShapeSpec primaryShape;
    public static final PathSpec pathSpec;
    public static final ShapeSpec secondaryShape;
    public static final TextSpec textSpec;
    public static final LayoutCache layoutCache;
    public static final float floatConstant;
    public static final ColorSpec colorSpec;
    public static final char[] secondaryChars;
    /**
     * The only instance field. Every method in this class is static and none of them reads it.
     */
    public final int value;

    /**
     * Composes a row holding an optional 14-wide icon, a 4-wide spacer and the label text, all
     * inside a padded pill whose background depends on active.
     */
    public static final void renderLabel(String label, np1 modifier, IconData icon, boolean active, long contentColor, kr0 composer, int changedValue) {
        np1 modifier2;
        composer.b0(1283278422);
        // The label and icon bits are computed from the composer, while 0x30 and 0x6000 are forced
        // on for the modifier and color slots. For example, a label that reports true contributes
        // 4 and one that reports false contributes 2.
        int changedValue2 = changedValue | (composer.f(label) ? 4 : 2) | 0x30 | (composer.f(icon) ? 0x100 : 0x80) | 0x6000;
        // The mask keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is 0x2492. So the second
        // argument is false only when bit 0 is clear and each of those five bits is set. For
        // example, changedValue 0x400 with both label and icon reporting false gives 0x2492.
        if(composer.R(changedValue2 & 1, (changedValue2 & 0x2493) != 9362)) {
            // The caller's contentColor and modifier are overridden here, so the body always uses
            // the default color and the empty modifier. These overridden values are also what the
            // restart lambda receives.
            contentColor = AppColors.defaultContent;
            EmptyModifier modifier3 = EmptyModifier.INSTANCE;
            np1 labelModifier;
            // Active labels get the gold button background with radius 22. Inactive ones get a
            // transparent base with the label brush and an outline built from contentColor.
            if(active) {
                labelModifier = ComposeDefaults.buttonBackground(modifier3, ButtonColor.BUTTON_GOLD, 22.0f);
            }
            else {
                Color2 transparent = ColorsDefault.DEFAULT;
                np1 base = ModifierExtensions.A(ModifierUtils.C(ModifierUtils.H(modifier3, transparent), Dimens2.labelBrush, null, 6), 3);
                int h = ColorValue.h;
                labelModifier = ModifierExtensions.G(base, transparent, 0.0f, !ULongValue.a(contentColor, contentColor) ? new ColorValue(contentColor) : null, 10);
            }
            np1 paddedModifier = ComposeUtilsKt.E(labelModifier, 12.0f, 3.0f);
            fk contentAlignment = ComposeKeys.r;
            ei2 rowPolicy = ComposedModifiers.a(Arrangement2.b, contentAlignment, composer, 0x30);
            int hashCode = Long.hashCode(composer.T);
            m22 compositionContext = composer.l();
            np1 modifier6 = ModifierUtils.W(composer, paddedModifier);
            ComposerDefaults.d.getClass();
            composer.d0();
            if(composer.S) {
                composer.k(uc1.V);
            }
            else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, rowPolicy);
            PlayerSeatUi.n(ComposeKeys.F, composer, compositionContext);
            PlayerSeatUi.n(ComposeKeys.H, composer, hashCode);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, modifier6);
            // Each branch opens its own group under a different key and closes it with p(false),
            // so a missing icon still yields a balanced group.
            if(icon == null) {
                composer.a0(-1281244496);
                composer.p(false);
            }
            else {
                composer.a0(-1281399217);
                // The icon and the text share the same tint rule: activeContent when active,
                // otherwise the default content color set above.
                long iconTint = active ? AppColors.activeContent : contentColor;
                // changedValue2 >> 6 & 14 moves the icon's change bits down to the first slot. For
                // example, 0x100 becomes 4 and 0x80 becomes 2.
                IconComposable.a(icon, null, ComposeUtils.j(modifier3, 14.0f), iconTint, composer, changedValue2 >> 6 & 14 | 0x1B0, 0);
                Spacer.a(composer, ComposeUtils.m(modifier3, 4.0f));
                composer.p(false);
            }
            long labelColor = active ? AppColors.activeContent : contentColor;
            TextStyleData e = TextStyles.c;
            int i2 = changedValue2 & 14;
            Text.b(label, null, labelColor, 0L, jj0.o, null, 0L, null, 0L, 0, false, 1, 0, null, e, composer, i2 | 0x180000, 12607488, 114618);
            composer.p(true);
            modifier2 = modifier3;
        }
        else {
            // Skipped path: the caller's modifier is kept so the restart lambda reproduces the
            // original call.
            composer.U();
            modifier2 = modifier;
        }
        ScopeUpdate scope = composer.t();
        if(scope != null) {
            // The lambda captures the original changedValue, not changedValue2, so a rerun
            // recomputes the bits from scratch.
            scope.block = new ContentLambda3(label, modifier2, icon, active, contentColor, changedValue);
        }
    }

    /**
     * Builds outDeviceMatrix by recursing to the topmost View first, then applying each
     * descendant's offsets on the way back down. tempMatrix serves as scratch space, and
     * locationOnScreen is written only at the root.
     */
    public static void transformViewToWindow(View view, float[] outDeviceMatrix, float[] tempMatrix, int[] locationOnScreen) {
        float x;
        float y;
        ViewParent viewParent = view.getParent();
        // Ancestors are handled before this view, so parent offsets are already in outDeviceMatrix
        // when the child's scroll and position are added.
        if(viewParent instanceof View) {
            transformViewToWindow(((View)viewParent), outDeviceMatrix, tempMatrix, locationOnScreen);
            // Scroll offsets are negated because scrolled content moves opposite to the scroll
            // amount. For example, scrollY 40 yields a translation of -40.
            x = -((float)view.getScrollX());
            y = -((float)view.getScrollY());
            ComposeHelpers.setTranslation(outDeviceMatrix, x, y, tempMatrix);
            ComposeHelpers.setTranslation(outDeviceMatrix, view.getLeft(), view.getTop(), tempMatrix);
        }
        else {
            // The topmost View uses its window location instead of getLeft and getTop. Its parent
            // is not a View, so it has no parent-relative origin to chain from.
            view.getLocationInWindow(locationOnScreen);
            x = -((float)view.getScrollX());
            y = -((float)view.getScrollY());
            ComposeHelpers.setTranslation(outDeviceMatrix, x, y, tempMatrix);
            ComposeHelpers.setTranslation(outDeviceMatrix, locationOnScreen[0], locationOnScreen[1], tempMatrix);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix is skipped to save the copy into tempMatrix and the multiplication.
        if(!matrix.isIdentity()) {
            ModifierUtils.i0(matrix, tempMatrix);
            ComposeHelpers.multiplyMatrices(outDeviceMatrix, tempMatrix);
        }
    }

    /**
     * Composes a button whose slot content is content wrapped with key 374067118. The button uses
     * fixed container and content colors and a 0.62 alpha variant.
     */
    public static final void renderIconButton(ClickAction onClick, AnimatedSheetState animatedSheetState, SuspendRunner content, kr0 composer, int changedValue) {
        // The call throws NullPointerException at once if onClick is null.
        onClick.getClass();
        composer.b0(200182480);
        int dirty;
        // Change bits are computed only for parameters whose caller bits are zero, so bits the
        // caller already supplied are kept as given.
        if((changedValue & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changedValue;
        }
        else {
            dirty = changedValue;
        }
        if((changedValue & 0x30) == 0) {
            dirty |= (composer.f(animatedSheetState) ? 0x20 : 16);
        }
        if((changedValue & 0x180) == 0) {
            dirty |= (composer.h(content) ? 0x100 : 0x80);
        }
        // The mask keeps bit 0 and the three parameters' low bits, and 0x92 means all three report
        // 2, 16 and 0x80 with bit 0 clear.
        if(!composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            composer.U();
        }
        else {
            composer.W();
            if((changedValue & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // dirty << 3 & 0x380 shifts the animatedSheetState bits into the third slot. For
            // example, 0x20 becomes 0x100 and 16 becomes 0x80, while dirty & 14 passes the onClick
            // bits unchanged.
            cp1.a(onClick, null, animatedSheetState, 0.0f, false, ColorsDefault.c(28.0f, 28.0f, 0.0f, 0.0f), AppColors.buttonContainer, AppColors.buttonContent, ColorValue.c(0.62f, ColorValue.b), AppContextHolder.c, null, null, ComposeFunction.V(374067118, new SlotContentLambda(content, 3), composer), composer, (dirty & 14) | 0x36D80000 | (dirty << 3 & 0x380));
        }
        ScopeUpdate scope = composer.t();
        if(scope != null) {
            scope.block = new GaugeLambda4(onClick, animatedSheetState, content, changedValue, 14);
        }
    }

    /**
     * Composes a 44-wide box with a transparent indicator-brush background, a click handler and a
     * centered 22-wide icon described by label.
     */
    public static final void renderLabeledIndicator(IconData icon, String label, ClickAction clickAction, np1 modifier, float size, long labelColor, boolean isContentDark, kr0 composer, int changedValue) {
        // Both calls make a null icon or clickAction fail immediately with NullPointerException.
        icon.getClass();
        clickAction.getClass();
        composer.b0(-719324364);
        int changed;
        if((changedValue & 6) == 0) {
            changed = (composer.f(icon) ? 4 : 2) | changedValue;
        }
        else {
            changed = changedValue;
        }
        if((changedValue & 0x30) == 0) {
            changed |= (composer.f(label) ? 0x20 : 16);
        }
        // 0x1B6C00 forces the bits for modifier, size, color and the dark flag, so only icon,
        // label and clickAction are actually compared.
        int dirty = ((changedValue & 0x180) == 0 ? changed | (composer.h(clickAction) ? 0x100 : 0x80) : changed) | 0x1B6C00;
        np1 modifier2;
        if(composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // As in renderLabel, the color, size, modifier and dark flag passed in are replaced by
            // fixed values whenever the body runs.
            labelColor = AppColors.defaultContent;
            // The object returned by composer.O is reused across runs. A new IconHolderItem is
            // created and handed to j0 only when O returns Composables.Empty.
            Object state = composer.O();
            if(state == Composables.Empty) {
                state = new IconHolderItem();
                composer.j0(state);
            }
            IconHolderItem item = (IconHolderItem)state;
            EmptyModifier mod = EmptyModifier.INSTANCE;
            np1 sized = ModifierExtensions.O(ComposeUtils.j(mod, 44.0f), item, true);
            Color2 transparent = ColorsDefault.DEFAULT;
            np1 modifier3 = ModifierUtils.C(ModifierUtils.H(sized, transparent), Dimens2.indicatorBrush, null, 6);
            modifier3.getClass();
            transparent.getClass();
            // The same item is passed both to the sized modifier and to the click modifier, so
            // both see one shared instance.
            np1 mod2 = BoxLayout.K(ModifierExtensions.G(modifier3, transparent, 1.0f, null, 12), item, null, true, null, clickAction, 24);
            IconSlotResolver boxPolicy = PainterFactory.c(ComposeKeys.l, false);
            int hashCode = Long.hashCode(composer.T);
            m22 compositionContext = composer.l();
            np1 modifier4 = ModifierUtils.W(composer, mod2);
            ComposerDefaults.d.getClass();
            composer.d0();
            if(composer.S) {
                composer.k(uc1.V);
            }
            else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, boxPolicy);
            PlayerSeatUi.n(ComposeKeys.F, composer, compositionContext);
            PlayerSeatUi.n(ComposeKeys.H, composer, hashCode);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, modifier4);
            // dirty & 0x7E passes the icon and label bits through to the icon call.
            IconComposable.a(icon, label, ComposeUtils.j(mod, 22.0f), labelColor, composer, dirty & 0x7E, 0);
            composer.p(true);
            // These assignments make the restart lambda capture 44, the empty modifier and true,
            // rather than the caller's arguments.
            size = 44.0f;
            modifier2 = mod;
            isContentDark = true;
        }
        else {
            composer.U();
            modifier2 = modifier;
        }
        ScopeUpdate scope = composer.t();
        if(scope != null) {
            scope.block = new LabelIndicatorLambda(icon, label, clickAction, modifier2, size, labelColor, isContentDark, changedValue);
        }
    }

    /**
     * Checks gradient inputs, where list0 holds colors and list1 holds optional stops. It calls
     * Errors.q with a message when the check fails and returns normally otherwise.
     */
    public static final void validateGradientArgs(List list0, List list1) {
        // Without stops at least two colors are needed, so a single color fails.
        if(list1 == null) {
            if(list0.size() < 2) {
                Errors.q("colors must have length of at least 2 if colorStops is omitted.");
            }
        }
        else if(list0.size() != list1.size()) {
            // With stops the two sizes must match exactly. For example, three colors with two
            // stops fail.
            Errors.q("colors and colorStops arguments must have equal length.");
        }
    }

    /**
     * Composes a full-width track of height strokeWidth with a stroke drawn over the animated
     * fraction of value.
     */
    public static final void renderProgressRing(float value, np1 modifier, boolean indeterminate, float strokeWidth, int animationDuration, kr0 composer, int changedValue, int changedValue2) {
        composer.b0(-1520658438);
        // The value bits come from the composer, while 0x30 forces the modifier slot on.
        int dirty = changedValue | (composer.c(value) ? 4 : 2) | 0x30;
        // Bits 4, 8 and 16 of changedValue2 mark arguments left to default. For each, the slot's
        // bits are forced on and the default is assigned once the body runs.
        if((changedValue2 & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changedValue & 0x180) == 0) {
            dirty |= (composer.g(indeterminate) ? 0x100 : 0x80);
        }
        if((changedValue2 & 8) != 0) {
            dirty |= 0xC00;
        }
        else if((changedValue & 0xC00) == 0) {
            dirty |= (composer.c(strokeWidth) ? 0x800 : 0x400);
        }
        if((changedValue2 & 16) != 0) {
            dirty |= 0x6000;
        }
        else if((changedValue & 0x6000) == 0) {
            dirty |= (composer.d(animationDuration) ? 0x4000 : 0x2000);
        }
        // The mask and constant are the same as in renderLabel: bit 0 clear plus bits 1, 4, 7, 10
        // and 13 all set.
        if(composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if((changedValue2 & 4) != 0) {
                indeterminate = false;
            }
            // Default stroke width 8 and duration 900 apply only when the matching changedValue2
            // bit is set. For example, changedValue2 8 keeps the caller's duration but uses width
            // 8.
            if((changedValue2 & 8) != 0) {
                strokeWidth = 8.0f;
            }
            if((changedValue2 & 16) != 0) {
                animationDuration = 900;
            }
            // value passes through ey.I with bounds 0 and 1 before it is animated under the label
            // "progress" with the chosen duration.
            StateHolder6 animatedValue = Animations.a(ey.I(value, 0.0f, 1.0f), BuildFlags.C(animationDuration, 2, Brushes.a), "progress", composer, 0xC00, 20);
            EmptyModifier labelColor = EmptyModifier.INSTANCE;
            np1 track = ComposeUtils.f(ComposeUtils.d(labelColor, 1.0f), strokeWidth);
            Color2 transparent = ColorsDefault.DEFAULT;
            np1 base = ComposeFunction.l(ModifierUtils.D(ModifierUtils.H(track, transparent), AppColors.trackBackground, ComposeUtilsKt.w), 1.0f, ColorValue.c(0.3f, AppColors.trackBorder), transparent);
            IconSlotResolver boxPolicy = PainterFactory.c(ComposeKeys.h, false);
            int hashCode = Long.hashCode(composer.T);
            m22 compositionContext = composer.l();
            np1 modifier6 = ModifierUtils.W(composer, base);
            ComposerDefaults.d.getClass();
            composer.d0();
            if(composer.S) {
                composer.k(uc1.V);
            }
            else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, boxPolicy);
            PlayerSeatUi.n(ComposeKeys.F, composer, compositionContext);
            PlayerSeatUi.n(ComposeKeys.H, composer, hashCode);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, modifier6);
            // Nothing is drawn while the animated fraction is 0 or less. An empty group with a
            // different key keeps the group structure balanced.
            if(((Number)animatedValue.getValue()).floatValue() > 0.0f) {
                composer.a0(1271793586);
                np1 strokeModifier = ComposeUtils.d(ComposeUtils.b, ((Number)animatedValue.getValue()).floatValue());
                // Indeterminate bars use the active brush and determinate ones use the progress
                // brush, while the width always follows the animated fraction.
                np1 stroke = ModifierUtils.C(ModifierUtils.H(strokeModifier, transparent), indeterminate ? Dimens2.activeBrush : Dimens2.progressBrush, null, 6);
                // DrawActionInvoker(4) is created once and then reused from composer.O on later
                // runs.
                Object object0 = composer.O();
                if(object0 == Composables.Empty) {
                    object0 = new DrawActionInvoker(4);
                    composer.j0(object0);
                }
                PainterFactory.a(DrawModifiers.n(stroke, ((Mapper2)object0)), composer, 0);
                composer.p(false);
            }
            else {
                composer.a0(1272251022);
                composer.p(false);
            }
            composer.p(true);
            // The restart lambda gets the empty modifier, not the caller's modifier, after a full
            // run.
            modifier = labelColor;
        }
        else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if(scope != null) {
            scope.block = new ProgressRingLambda(value, modifier, indeterminate, strokeWidth, animationDuration, changedValue, changedValue2);
        }
    }

    // Cube of the ratio, scaled to a percentage.
    public static float computeLightnessCutoff() {
        // Evaluates to about 18.42 and is recomputed on every call.
        return (float)Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    /**
     * Composes a fixed 316.8 by 305.7 scene: a background image, a glow, an animated connector
     * drawing, a title column, a main panel and up to three extra panels.
     */
    public static final void renderRadarScan(String label, int phase, boolean exiting, String targetLabel, String targetDistance, Integer indicatorColor, int indicatorSize, kr0 composer, int changedValue) {
        gk alignment1 = ComposeKeys.k;
        gk alignment0 = ComposeKeys.m;
        targetLabel.getClass();
        composer.b0(1870633048);
        // All eight parameter slots get computed change bits, and none are forced, because this
        // function takes no defaults.
        int dirty = changedValue | (composer.f(label) ? 0x20 : 16) | (composer.d(phase) ? 0x100 : 0x80) | (composer.g(exiting) ? 0x800 : 0x400) | (composer.f(targetLabel) ? 0x4000 : 0x2000) | (composer.f(targetDistance) ? 0x20000 : 0x10000) | (composer.f(indicatorColor) ? 0x100000 : 0x80000) | (composer.d(indicatorSize) ? 0x800000 : 0x400000);
        // 4793490 is 0x492492, so the body is skipped only when bit 0 is clear and every slot
        // reports its low bit.
        if(composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            x41 transition = MediaHelpers.P("radar", composer, 0);
            Errors b = Brushes.b;
            // Three animations share one transition: sweep from 0 to 360 over 2800, pulse from 0
            // to 1 over 2000, and beat from 0 to 1 over 9000.
            v41 sweep = MediaHelpers.h(transition, 0.0f, 360.0f, BuildFlags.p(BuildFlags.C(2800, 2, b), 6), "radar-sweep", composer, 29112, 0);
            v41 pulse = MediaHelpers.h(transition, 0.0f, 1.0f, BuildFlags.p(BuildFlags.C(2000, 2, b), 6), "radar-ripple", composer, 29112, 0);
            // signalGain moves toward 1 while exiting and back to 0 otherwise, over 500.
            StateHolder6 signalGain = Animations.a(exiting ? 1.0f : 0.0f, BuildFlags.C(500, 6, null), "radar-full", composer, 0xC30, 20);
            v41 beat = MediaHelpers.h(transition, 0.0f, 1.0f, BuildFlags.p(BuildFlags.C(9000, 2, b), 6), "radar-particles", composer, 29112, 0);
            EmptyModifier rawBackground = EmptyModifier.INSTANCE;
            np1 modifier3 = ComposeUtils.k(rawBackground, 316.80002f, 305.7037f);
            gk boxAlignment = ComposeKeys.i;
            IconSlotResolver resolver = PainterFactory.c(boxAlignment, false);
            int hashCode0 = Long.hashCode(composer.T);
            m22 compositionContext0 = composer.l();
            np1 modifier4 = ModifierUtils.W(composer, modifier3);
            ComposerDefaults.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            if(inserting) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }
            nu setPolicy = ComposeKeys.G;
            PlayerSeatUi.n(setPolicy, composer, resolver);
            nu setContext = ComposeKeys.F;
            PlayerSeatUi.n(setContext, composer, compositionContext0);
            nu setHash = ComposeKeys.H;
            PlayerSeatUi.n(setHash, composer, hashCode0);
            PlayerSeatUi.m(composer);
            nu setModifier = ComposeKeys.E;
            PlayerSeatUi.n(setModifier, composer, modifier4);
            f7 circleImage = ComposeDefaults.loadImage(((ImageResource)EmojiDefaults.circleImage.getValue()), composer, 0);
            am boxScope = am.a;
            np1 modifier5 = ComposeUtils.k(Arrangement2.E(boxScope.a(rawBackground, boxAlignment), 0.0f, 191.58904f, 1), 264.96f, 114.11467f);
            Object object0 = composer.O();
            EmptyMarker2 empty = Composables.Empty;
            if(object0 == empty) {
                object0 = new DrawActionInvoker(9);
                composer.j0(object0);
            }
            PainterDrawing.h(circleImage, null, Arrangement2.w(modifier5, ((Mapper2)object0)), TextDefaults.c, 0.0f, null, 3, composer, 24624, 0x68);
            np1 glowModifier = ComposeUtils.k(rawBackground, 316.80002f, 305.7037f);
            boolean changed = composer.c(112.0f);
            Object object1 = composer.O();
            // The glow lambda is rebuilt when the composer reports the 112 constant as changed, or
            // when nothing is stored yet.
            if(changed || object1 == empty) {
                object1 = new ColorLambda(112.0f, 8);
                composer.j0(object1);
            }
            BoxLayout.e(glowModifier, ((Mapper2)object1), composer, 0);
            np1 modifier9 = ComposeUtils.j(rawBackground, 288.0f);
            IconSlotResolver resolver2 = PainterFactory.c(ComposeKeys.l, false);
            int hashCode1 = Long.hashCode(composer.T);
            m22 compositionContext1 = composer.l();
            np1 modifier10 = ModifierUtils.W(composer, modifier9);
            composer.d0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, resolver2);
            PlayerSeatUi.n(setContext, composer, compositionContext1);
            CompositeKeyHelper.t(hashCode1, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, modifier10);
            f7 connectorImage = ComposeDefaults.loadImage((ImageResource)ImageComposables.connectorImage.getValue(), composer, 0);
            np1 modifier11 = ComposeUtilsKt.D(ComposeUtils.b(rawBackground, 1.0f), 32.0f);
            // Any change in the four animated values or the connector image rebuilds the draw
            // lambda, so it never draws stale animation state.
            boolean changed1 = composer.f(sweep) | composer.f(pulse) | composer.f(signalGain) | composer.f(beat) | composer.h(connectorImage);
            Object object2 = composer.O();
            if(changed1 || object2 == empty) {
                object2 = new BlockLambda(connectorImage, sweep, pulse, signalGain, beat, 5);
                composer.j0(object2);
            }
            BoxLayout.e(modifier11, ((Mapper2)object2), composer, 6);
            ek alignment9 = ComposeKeys.u;
            ys columnPolicy = AnimationHelpers.a(Arrangement2.d, alignment9, composer, 0x30);
            int hashCode3 = Long.hashCode(composer.T);
            m22 compositionContext2 = composer.l();
            np1 modifier13 = ModifierUtils.W(composer, rawBackground);
            composer.d0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, columnPolicy);
            PlayerSeatUi.n(setContext, composer, compositionContext2);
            CompositeKeyHelper.t(hashCode3, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, modifier13);
            // The status text depends on exiting and on ComposeDefaults.useEnglish, with
            // non-English strings used when it is false. dirty >> 3 & 14 moves the label bits from
            // 0x20 to 4, and dirty & 0x1C00 passes the exiting bits.
            titledMessage(0, dirty >> 3 & 14 | dirty & 0x1C00, composer, null, label, (exiting ? (ComposeDefaults.useEnglish ? "Ready" : "\u0622\u0645\u0627\u062f\u0647") : (ComposeDefaults.useEnglish ? "Waiting time" : "\u0632\u0645\u0627\u0646 \u0627\u0646\u062a\u0638\u0627\u0631")), exiting);
            composer.p(true);
            // The main panel is 64 wide and always completed. The target label, distance and color
            // bits pass straight through from dirty.
            drawSeatPanel(boxScope.a(rawBackground, ComposeKeys.o), 64.0f, true, true, targetLabel, targetDistance, indicatorColor, composer, dirty & 0xE000 | 0xDB0 | dirty & 0x70000 | dirty & 0x380000, 0);
            // The set of extra anchors depends on the indicator size.
            Iterable list0 = (indicatorSize != 2 ? (indicatorSize != 3 ? ComposeFunction.Q(new z2[]{alignment0, boxAlignment, alignment1}) : ComposeFunction.Q(new z2[]{alignment0, alignment1})) : ComposeFunction.P(boxAlignment));
            composer.a0(819734747);
            int i = 0;
            for(Object object3: list0) {
                int next = i + 1;
                // i only becomes negative after int overflow, which cannot happen with at most
                // three anchors.
                if(i < 0) {
                    ComposeFunction.c0();
                    throw null;
                }
                // Panels are numbered from 1, so phase 2 with three anchors marks the first two
                // completed and the third not.
                boolean completed = phase >= next;
                z2 anchor = (z2)object3;
                drawSeatPanel(boxScope.a(rawBackground, anchor), 52.48f, completed, false, null, null, null, composer, 0x30, 0x78);
                i = next;
            }
            GroupHelpers.p(composer, false, true, true);
        }
        else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if(scope != null) {
            scope.block = new RadarScanLambda(label, phase, exiting, targetLabel, targetDistance, indicatorColor, indicatorSize, changedValue);
        }
    }

    /**
     * Returns a new list holding list1's items followed by list0's items whose index falls inside
     * the range, then passes that list with cacheHolder to ds.f0.
     */
    public static final List filterByIndexRange(int startIndex, int endIndex, ArrayList list0, List list1) {
        // An empty list0 returns EmptyLists.g directly, so list1's items are not included in that
        // case.
        if(list0.isEmpty()) {
            return EmptyLists.g;
        }
        // Copying list1 leaves the caller's list untouched.
        ArrayList list2 = new ArrayList(list1);
        for(Object object0: list0) {
            int index = ((Matchable)object0).getIndex();
            // Both bounds are inclusive. For the range 3 to 5 and indices 2, 4, 5 and 7, only 4
            // and 5 are added. Any element that is not a Matchable throws ClassCastException.
            if(startIndex <= index && index <= endIndex) {
                list2.add(object0);
            }
        }
        // The same list2 instance is returned after this call, not a new list.
        ds.f0(list2, ComposeHelpers.cacheHolder);
        return list2;
    }
}
