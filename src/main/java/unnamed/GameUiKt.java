/*
 * Builds a game's styled interface pieces (buttons, cards, badges, dividers, a selectable strip,
 * progress bars and header rows) by emitting nodes through the composer handed to each method.
 * Every method runs the same sequence: fold each argument's answer into a dirty bitmask, let
 * composer.R decide whether the body runs, replace defaulted arguments as the defaults bitmask
 * says, emit nodes, then store a record of its final arguments in the scope's d field.
 * ActionButton delegates to EmeraldButton and IconButton to GoldPillButton, both of which draw
 * their label through StyledText. LevelProgress feeds XpBar, and SettingsSection and MenuItem use
 * SpacerBox; the three static shapes are shared by the card and button methods.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class GameUiKt {
    /**
     * Shape built by wh2.b(24.0F); only AvatarFrame reads it, as the shape passed to sx.N for its
     * frame.
     */
    public static final vh2 defaultShape = wh2.b(24.0F);
    /**
     * Built by wh2.b(20.0F). CoinButton always clips to it. EmeraldButton falls back to it when
     * its shape bit (0x80) in defaults is set, and ActionButton always sets that bit.
     */
    public static final vh2 buttonShape = wh2.b(20.0F);
    /**
     * Assigned once in the static block below, with the same argument as defaultShape but as a
     * separate object. ContentCard and ChoiceCard always use it whenever their bodies run.
     */
    public static final vh2 cardShape;

    static {
        List colors = jz0.g;
        cardShape = wh2.b(24.0F);
    }

    /**
     * Draws text at the style's font size multiplied by a remembered scale that starts at 1.0.
     * changed holds one two-bit group per parameter: text in 0x6 and style in 0x30. When a group
     * is zero the composer is asked, and 4/32 or 2/16 is ORed in; otherwise the caller's bits are
     * kept as they are.
     */
    public static final void StyledText(String text, g53 style, kr0 composer, int changed) {
        composer.b0(1969674484);
        int dirty;
        // A zero text group means the caller supplied no answer for text, so composer.f picks 4 or
        // 2. GoldPillButton and EmeraldButton pass dirty & 0xe here, which skips that call.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        // 0x13 selects bit 0 plus the low bit of the text and style groups, and R's second
        // argument is false only for the pattern 18 (0x12). Example: with changed 0 and false
        // answers for both, dirty = 2 | 16 = 18, so false. If text answers true, 20 & 0x13 = 16,
        // so true. When R returns false, the else branch only calls U.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int textBits = dirty & 0xe;
            // textChanged holds only when the text group equals 4, either because f answered true
            // or because the caller passed 4. A caller-passed 2 or 6 leaves it false.
            boolean textChanged = textBits == 4;
            Object remembered = composer.O();
            vn empty = kv.a;
            // Font scale is kept across recompositions and reset when the text changes
            if (textChanged || remembered == empty) {
                // er2.i(1.0F) gives the starting scale, so newly created or reset text begins at
                // the style's own size.
                remembered = er2.i(1.0F);
                composer.j0(remembered);
            }
            MutableState fontScale = (MutableState) remembered;
            // style.a.b is the packed font size. The scaled copy below combines j53.c(fontSize)
            // multiplied by scale (for example 20 × 0.9 = 18) with fontSize & 0xff00000000 through
            // jr2.x. A scale of 1.0 reproduces the original figure.
            long fontSize = style.a.b;
            float scale = ((Number) fontScale.getValue()).floatValue();
            jr2.q(fontSize);
            g53 scaledStyle = g53.b(style, 0L, jr2.x(j53.c(fontSize) * scale, 0xff00000000L & fontSize), null, null, 0L,
                    null, 0, 0L, null, null, 16777213);
            // onLayout is rebuilt when composer.f answers true for fontScale or the slot reads as
            // `empty`. y9 gets the same fontScale holder the size was read from above, tying the
            // callback handed to p43.b to the next size computation.
            boolean scaleChanged = composer.f(fontScale);
            Object onLayout = composer.O();
            if (scaleChanged || onLayout == empty) {
                onLayout = new y9(fontScale, 14);
                composer.j0(onLayout);
            }
            // textBits passes the caller's text group on unchanged as slot 0 of p43.b's flags.
            // Only the scaled style, never the original one, reaches p43.b.
            p43.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, (il0) onLayout, scaledStyle, composer,
                    textBits, 27648, 40958);
        } else {
            composer.U();
        }
        // This step runs whether or not the body ran. When composer.t returns non-null, its d
        // field gets a du record holding text, style and the caller's original changed value, not
        // dirty.
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new du(text, style, changed, 11);
        }
    }

    /**
     * Forwards to EmeraldButton after resolving its own defaults: icon null, color ColorPalette.h,
     * enabled true and height 50. Bits 8, 0x10, 0x20 and 0x40 of defaults mark those four as
     * defaulted. A defaulted group is filled with both of its bits (for example 0x6000), so the
     * composer is never asked about it.
     */
    public static final void ActionButton(String text, xk0 onClick, np1 modifier, g31 icon, long color, boolean enabled,
            float height, kr0 composer, int changed, int defaults) {
        // getClass on null throws NullPointerException, so onClick must be non-null before any
        // composer call happens.
        onClick.getClass();
        composer.b0(-1006672045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // All three icon branches keep the caller's icon for now. The null substitution waits
        // until R has let the body run, so a skipped call records the caller's own icon.
        int iconDefault = defaults & 8;
        g31 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.c(height) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the low bit of each of the seven groups up to height. 599186
        // (0x92492) is the pattern where every group gave its lower answer and bit 0 is clear, and
        // it is the only value that passes false to R.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (colorDefault != 0) {
                color = ColorPalette.h;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 50.0F;
            }
            // dirty & 0x3ffffe drops bit 0 and keeps the seven groups, so EmeraldButton reuses
            // these answers instead of asking again. defaults 128 sets EmeraldButton's shape bit,
            // turning the null shape into buttonShape. With the default color ColorPalette.h,
            // EmeraldButton takes its skinned branch; any other color takes its flat-fill branch.
            EmeraldButton(text, onClick, modifier, iconValue, color, enabled, height, null, composer, dirty & 0x3ffffe,
                    128);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            // The record captures the resolved iconValue, color, enabled and height, together with
            // the caller's changed and defaults.
            scope.d = new v62(text, onClick, modifier, iconValue, color, enabled, height, changed, defaults);
        }
    }

    /**
     * Forwards to GoldPillButton after resolving modifier (kp1.a), icon (null), enabled (true) and
     * height (54). Unlike ActionButton, it can default the modifier, through defaults bit 4.
     */
    public static final void IconButton(String text, xk0 onClick, np1 modifier, g31 icon, boolean enabled, float height,
            kr0 composer, int changed, int defaults) {
        onClick.getClass();
        composer.b0(-1070835479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // A defaulted modifier gets its group filled with 0x180, and kp1.a is substituted only
        // after R lets the body run.
        int modifierDefault = defaults & 4;
        np1 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 8;
        g31 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(height) ? 131072 : 65536;
        }
        // Mask 0x12493 covers bit 0 and the low bits of the six groups through height. 74898
        // (0x12492) is the one pattern that passes false.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                modifierValue = kp1.a;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 54.0F;
            }
            // 0x7fffe & dirty passes groups one to six and drops bit 0. defaults is 0 because
            // every value is already resolved here, so GoldPillButton applies none of its own
            // fallbacks.
            GoldPillButton(text, onClick, modifierValue, iconValue, enabled, height, composer, 0x7fffe & dirty, 0);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new t62(text, onClick, modifierValue, iconValue, enabled, height, changed, defaults, 1);
        }
    }

    /**
     * Paints an ar2.f(modifier, 1.0F) strip with a two-stop gradient running from gs.f to
     * gs.c(0.85F, v31.b). Only the modifier is folded into dirty; leading is read directly and
     * never enters the mask. Its parameter order (changed first, modifier third) differs from the
     * other methods here.
     */
    /** A full-width 1 dp divider in the palette's outline colour (the dialogs' line under the title). */
    public static final void DividerLine(np1 modifier, UiComposer composer, int changed) {
        Spacer.a(modifier, null, 1.0F, ColorPalette.outline, 0, 0.0F, composer, changed, modifier == null ? 1 : 0);
    }

    public static final void GradientDivider(int changed, kr0 composer, np1 modifier, boolean leading) {
        composer.b0(-964938978);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // Bit 4 can only enter through the caller's changed. SettingsSection passes 48 (0x30), so
        // a false answer for modifier gives dirty 50, 50 & 0x13 = 18, and R receives false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            gs[] colors = new gs[2];
            long transparent = gs.f;
            colors[0] = new gs(transparent);
            long faded = gs.c(0.85F, v31.b);
            colors[1] = new gs(faded);
            List list = eh3.Q(colors);
            // With leading true the stop list is used as built; with leading false it goes through
            // zr.E0 first. SettingsSection passes true for its first divider and false for its
            // second.
            vl.a(a81.C(ar2.f(modifier, 1.0F), nt1.q(!leading ? zr.E0(list) : list, 0.0F, 0.0F, 14), null, 6),
                    composer, 0);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new xp0(modifier, leading, changed);
        }
    }

    /**
     * Lays out a full-width row: divider, 8-unit gap, SpacerBox, 8-unit gap, divider. The two
     * dividers each get a WeightModifier weight of 1.0, and the row's modifier chain starts from kp1.a.
     */
    public static final void SettingsSection(np1 modifier, kr0 composer, int changed) {
        composer.b0(-757357792);
        // 0x36 pre-fills the first two groups, so no composer question is asked. Because (changed
        // | 0x36) & 0x13 is 0x12 plus changed's bit 0, R receives false unless the caller sets bit
        // 0.
        int dirty = changed | 0x36;
        np1 result;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            result = kp1.a;
            float weight = 1.0F;
            np1 rowModifier = ar2.d(result, 1.0F);
            fk verticalAlignment = x2.r;
            MeasurePolicy rowPolicy = di2.a(g10.b, verticalAlignment, composer, 48);
            // Emit the layout node: policy, locals, key hash and modifier
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, rowModifier);
            dv.d.getClass();
            // This d0 is balanced by the p(true) after the second divider; the dividers, gaps and
            // SpacerBox are all emitted between the two.
            composer.d0();
            // Both branches of composer.S fall through to the same four pr2.n calls, so the
            // policy, locals, key hash and modifier are written whichever branch ran.
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, rowPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHash = compositeKey;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            // The check guards the weight handed to WeightModifier. With the constant 1.0 the message is
            // never reached, and the Float.MAX_VALUE ternary below also leaves 1.0 unchanged.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            GradientDivider(48, composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true);
            hs2.a(composer, ar2.m(result, 8.0F));
            // defaults 7 includes bit 2, SpacerBox's only checked default bit, so the 0.0 size
            // argument is replaced by 9.0.
            SpacerBox(null, 0.0F, 0L, composer, 0, 7);
            // a0 keyed 1414746822 is matched at once by p(false), with nothing emitted between
            // them.
            composer.a0(1414746822);
            composer.p(false);
            hs2.a(composer, ar2.m(result, 8.0F));
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            GradientDivider(48, composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false);
            composer.p(true);
        } else {
            composer.U();
            // When R declines, result keeps the caller's modifier, so the record stores what was
            // passed; when the body runs, it stores kp1.a.
            result = modifier;
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new ye0(changed, 2, result);
        }
    }

    /**
     * A clickable pill built on ar2.h(modifier, 48.0F, …). It holds an optional 19-unit icon, a
     * 7-unit gap and the text, all in zc.k, over a gradient from gs.c(0.08F, zc.k) to gs.c(0.45F,
     * zc.b) clipped to buttonShape.
     */
    public static final void CoinButton(String text, xk0 onClick, np1 modifier, g31 icon, boolean enabled, float height,
            kr0 composer, int changed, int defaults) {
        onClick.getClass();
        composer.b0(-861412757);
        // text and onClick are always asked about, and their answers are ORed over whatever groups
        // changed already carries. Only modifier and icon respect caller-supplied groups.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int withIcon;
        g31 iconValue;
        if (iconDefault != 0) {
            withIcon = dirty | 0xc00;
            iconValue = icon;
        } else {
            iconValue = icon;
            withIcon = dirty | (composer.f(icon) ? 2048 : 1024);
        }
        // 0x36000 fills the enabled group (0x6000) and the height group (0x30000), so neither
        // argument is ever asked about. The body uses its own height, and both values are
        // overwritten with 48 and true before the record is built.
        int flags = withIcon | 0x36000;
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            Object remembered = composer.O();
            vn empty = kv.a;
            // The er1 is created once, when the slot reads as `empty`. The same instance goes to
            // both sx.O and j61.K below.
            if (remembered == empty) {
                remembered = new er1();
                composer.j0(remembered);
            }
            er1 interactionSource = (er1) remembered;
            np1 pressable = sx.O(ar2.h(modifier, 48.0F, 0.0F, 2), interactionSource, true);
            Object layerBlock = composer.O();
            // d22(10) is remembered with no key, so the first instance is kept for as long as this
            // slot exists.
            if (layerBlock == empty) {
                layerBlock = new d22(10);
                composer.j0(layerBlock);
            }
            np1 layered = g10.w(pressable, (il0) layerBlock);
            vh2 shape = GameUiKt.buttonShape;
            np1 clipped = a81.H(layered, shape);
            gs[] colors = new gs[2];
            long textColor = zc.k;
            long top = gs.c(0.08F, textColor);
            colors[0] = new gs(top);
            long bottom = gs.c(0.45F, zc.b);
            colors[1] = new gs(bottom);
            // Modifier chain from the inside out: gradient background on the clipped pill, then
            // sx.G with the shape, then j61.K (which receives the shared interactionSource and
            // onClick), and last dn1.F with 16.0F.
            np1 content = dn1.F(j61.K(sx.G(a81.C(clipped, nt1.L(eh3.Q(colors), 0.0F, 0.0F, 14), null, 6), shape, 0.0F,
                    null, 6), interactionSource, null, true, null, onClick, 24), 16.0F, 0.0F, 2);
            fk verticalAlignment = x2.r;
            MeasurePolicy rowPolicy = di2.a(g10.e, verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, content);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, rowPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHash = compositeKey;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            // The icon branch and the empty branch each open their own a0 group and close it with
            // p(false), so the group structure is the same whether or not an icon is present.
            if (iconValue != null) {
                composer.a0(1806235853);
                kp1 base = kp1.a;
                // flags >> 9 & 0xe moves the icon group (0xc00) into slot 0 of v21.a's flags. For
                // example, an icon answered true gives 0x800 >> 9 = 0x4.
                v21.a(iconValue, null, ar2.j(base, 19.0F), textColor, composer, flags >> 9 & 0xe | 0xdb0, 0);
                hs2.a(composer, ar2.m(base, 7.0F));
                composer.p(false);
            } else {
                composer.a0(1806372315);
                composer.p(false);
            }
            g53 labelStyle = ((Typography) composer.j(c93.a)).i;
            // flags & 0xe passes the text group unchanged into p43.b's slot 0. labelStyle is
            // typography i, read through composer.j(c93.a).
            p43.b(text, null, textColor, 0L, jj0.n, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    flags & 0xe | 0x180180, 24576, 114618);
            composer.p(true);
            // These assignments run only after the body, so the record stores 48 and true whenever
            // the body ran, and the caller's values when R declined.
            height = 48.0F;
            enabled = true;
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            // t62 is also built by IconButton with a trailing 1 and by GoldPillButton with a
            // trailing 2; 0 is this method's value.
            scope.d = new t62(text, onClick, modifier, iconValue, enabled, height, changed, defaults, 0);
        }
    }

    /**
     * Draws through j61.e with an em0 built from size. size is the first parameter and modifier
     * the last, yet the group layout stays modifier in 0x6 and size in 0x30.
     */
    public static final void ShadowedBox(float size, int changed, kr0 composer, np1 modifier) {
        composer.b0(124747404);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.c(size) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0x70) == 32 holds only when the size group reads exactly 32. A
            // caller-supplied 16 or 48 keeps the old em0, while size answered true gives 0x20 and
            // a rebuild.
            boolean sizeChanged = (dirty & 0x70) == 32;
            Object onDraw = composer.O();
            if (sizeChanged || onDraw == kv.a) {
                onDraw = new em0(size, 10);
                composer.j0(onDraw);
            }
            // dirty & 0xe passes the modifier group on as j61.e's slot 0.
            j61.e(modifier, (il0) onDraw, composer, dirty & 0xe);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new p31(modifier, size, changed);
        }
    }

    /**
     * Fills the width with k2.a and hands user, both actions, icon, extra action, message, title
     * and label to a vx0 block wrapped by eh3.V with key -2070135038. Nine groups run from user
     * (0x6) to extraAction (0x6000000). primaryAction has no default bit, so defaults bit 0x20 is
     * never read.
     */
    public static final void ModalOverlay(UserProfile user, String title, String message, np1 modifier, xk0 secondaryAction,
            xk0 primaryAction, g31 icon, String extraLabel, xk0 extraAction, kr0 composer, int changed, int defaults) {
        // user and title are dereferenced by getClass, so null for either throws
        // NullPointerException before the composer is touched.
        user.getClass();
        title.getClass();
        composer.b0(-35521128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        np1 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int secondaryDefault = defaults & 0x10;
        xk0 secondaryValue;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
            secondaryValue = secondaryAction;
        } else if ((changed & 0x6000) == 0) {
            secondaryValue = secondaryAction;
            dirty |= composer.h(secondaryAction) ? 16384 : 8192;
        } else {
            secondaryValue = secondaryAction;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(primaryAction) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        g31 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            iconValue = icon;
        } else if ((0x180000 & changed) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 1048576 : 524288;
        } else {
            iconValue = icon;
        }
        int labelDefault = defaults & 0x80;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(extraLabel) ? 8388608 : 4194304;
        }
        int extraDefault = defaults & 0x100;
        if (extraDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(extraAction) ? 67108864 : 33554432;
        }
        xk0 extraValue;
        String labelValue;
        // 0x2492493 takes bit 0 and the low bit of all nine groups. 38347922 (0x2492492) is the
        // single pattern that passes false.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                modifierValue = kp1.a;
            }
            if (secondaryDefault != 0) {
                secondaryValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            // labelValue and extraValue are assigned on both paths: from defaults here, and from
            // the raw arguments in the skip branch. Either way the record below gets a definite
            // value.
            if (labelDefault != 0) {
                labelValue = null;
            } else {
                labelValue = extraLabel;
            }
            if (extraDefault != 0) {
                extraValue = null;
            } else {
                extraValue = extraAction;
            }
            // vx0 receives the resolved values, so any defaulted secondary action, icon, label or
            // extra action arrives as null. k2.a gets flags 3072 and 6.
            k2.a(ar2.d(modifierValue, 1.0F), null, eh3.V(-2070135038, new vx0(user, primaryAction, secondaryValue,
                    iconValue, extraValue, message, title, labelValue), composer), composer, 3072, 6);
        } else {
            composer.U();
            labelValue = extraLabel;
            extraValue = extraAction;
        }
        fc2 scope = composer.t();
        if (scope != null) {
            // The record stores the resolved modifier, secondary action, icon, label and extra
            // action when the body ran, and the caller's raw ones otherwise.
            scope.d = new r62(user, title, message, modifierValue, secondaryValue, primaryAction, iconValue, labelValue,
                    extraValue, changed, defaults);
        }
    }

    /**
     * Shows an ar2.j(base, size) box framed in borderColor, with a gradient from k2.b0(zc.f,
     * borderColor, 0.14F) to zc.b. j61.R(label) is tried first: a non-null icon is drawn at 0.56 ×
     * size in contentColor; otherwise the label itself is drawn as text.
     */
    public static final void LabeledIcon(String label, np1 modifier, long borderColor, long contentColor, float size,
            kr0 composer, int changed) {
        composer.b0(-383181145);
        // The modifier group is forced to 0x30 and size is never asked about, so size's group
        // (0x6000) holds only what the caller supplies.
        int dirty = changed | (composer.f(label) ? 4 : 2) | 0x30 | (composer.e(borderColor) ? 256 : 128)
                | (composer.e(contentColor) ? 2048 : 1024);
        np1 result;
        // Mask 0x2493 includes bit 13, which belongs to the size group that only changed can set.
        // With changed 0 the masked value never reaches 9362, so R always receives true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The shape value scales with size; for example, size 40 gives wh2.b(12.8F).
            vh2 shape = wh2.b(0.32F * size);
            kp1 base = kp1.a;
            // The box is built on kp1.a rather than on modifier, which is why result becomes kp1.a
            // after the body.
            np1 clipped = a81.H(sx.L(ar2.j(base, size), 4.0F, shape, borderColor, 0.18F), shape);
            gs[] colors = new gs[2];
            long top = k2.b0(zc.f, borderColor, 0.14F);
            colors[0] = new gs(top);
            long bottom = zc.b;
            colors[1] = new gs(bottom);
            np1 filled = a81.C(clipped, nt1.L(eh3.Q(colors), 0.0F, 0.0F, 14), null, 6);
            filled.getClass();
            // sx.G gets gs(borderColor) only when borderColor differs from v31.b; when the two are
            // equal, it gets null.
            np1 framed = sx.G(nl.n(filled, new s50(0.8F, borderColor)), shape, 0.8F,
                    !p93.a(borderColor, v31.b) ? new gs(borderColor) : null, 8);
            MeasurePolicy boxPolicy = vl.c(x2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, framed);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, boxPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHash = compositeKey;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            g31 icon = j61.R(label);
            if (icon != null) {
                composer.a0(1376408747);
                t21.i.getClass();
                // Example: size 40 gives a 22.4 icon. Flags 48 fill slot 1 of j61.i's flags.
                j61.i(icon, null, null, vn.d(contentColor), size * 0.56F, composer, 48, 4);
                composer.p(false);
            } else {
                composer.a0(1376411584);
                // Example: size 40 gives jr2.x(16.0F, 4294967296L). The flags keep the label group
                // in slot 0 and move contentColor's group by dirty >> 3 & 0x380 (0x800 becomes
                // 0x100) into slot 2, matching contentColor as p43.b's third argument.
                p43.b(label, null, contentColor, jr2.x(0.4F * size, 4294967296L), jj0.o, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, dirty & 0xe | 0x180000 | dirty >> 3 & 0x380, 0, 262058);
                composer.p(false);
            }
            composer.p(true);
            result = base;
        } else {
            composer.U();
            result = modifier;
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new q62(label, result, borderColor, contentColor, size, changed);
        }
    }

    /**
     * Draws the same framed box as LabeledIcon but always shows the given icon, which must be
     * non-null. borderColor and contentColor both default to v31.b, through defaults bits 4 and 8.
     */
    public static final void IconBadge(g31 icon, np1 modifier, long borderColor, long contentColor, float size,
            kr0 composer, int changed, int defaults) {
        icon.getClass();
        composer.b0(64796425);
        int withIcon = (composer.f(icon) ? 4 : 2) | changed;
        int dirty = withIcon | 0x30;
        int borderDefault = defaults & 4;
        if (borderDefault != 0) {
            // With borderColor defaulted, dirty is rebuilt from withIcon with 0x1b0: the forced
            // modifier group 0x30 plus a filled border group 0x180.
            dirty = withIcon | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(borderColor) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        np1 result;
        // As in LabeledIcon, bit 13 of the mask comes only from the caller, so with changed 0 R
        // always receives true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both defaults resolve to v31.b. With borderColor at v31.b, the frame further down
            // gets null instead of gs(borderColor).
            if (borderDefault != 0) {
                borderColor = v31.b;
            }
            if (contentDefault != 0) {
                contentColor = v31.b;
            }
            vh2 shape = wh2.b(0.32F * size);
            kp1 base = kp1.a;
            np1 bordered = sx.L(ar2.j(base, size), 4.0F, shape, borderColor, 0.18F);
            gs[] colors = new gs[2];
            np1 clipped = a81.H(bordered, shape);
            long top = k2.b0(zc.f, borderColor, 0.14F);
            colors[0] = new gs(top);
            long bottom = zc.b;
            colors[1] = new gs(bottom);
            np1 filled = a81.C(clipped, nt1.L(eh3.Q(colors), 0.0F, 0.0F, 14), null, 6);
            filled.getClass();
            np1 framed = sx.G(nl.n(filled, new s50(0.8F, borderColor)), shape, 0.8F,
                    p93.a(borderColor, v31.b) ? null : new gs(borderColor), 8);
            MeasurePolicy boxPolicy = vl.c(x2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, framed);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, boxPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHash = compositeKey;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            t21.i.getClass();
            // dirty & 0xe passes the icon group to slot 0. The icon is drawn at 0.56 × size, for
            // example 28 for size 50.
            j61.i(icon, null, null, vn.d(contentColor), size * 0.56F, composer, dirty & 0xe | 0x30, 4);
            composer.p(true);
            result = base;
        } else {
            composer.U();
            result = modifier;
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new o62(icon, result, borderColor, contentColor, size, changed, defaults);
        }
    }

    /**
     * Emits a column framed by sx.N with cardShape and padded by padding, then invokes content
     * with zs.a and flags 54. Only defaults bit 2 is read, and it sets color to v31.b.
     */
    public static final void ContentCard(np1 modifier, long color, vh2 shape, pz1 padding, fu content, kr0 composer,
            int changed, int defaults) {
        composer.b0(-1898008771);
        // 0x180 pre-fills the shape group and no argument is asked about, so every other group
        // comes from the caller. Mask 0x2483 against 9346 (0x2482) gives false only when the
        // caller supplies bits 1, 10 and 13 with bit 0 clear.
        int dirty = changed | 0x180;
        vh2 shapeValue;
        if (composer.R(dirty & 1, (dirty & 0x2483) != 9346)) {
            if ((defaults & 2) != 0) {
                color = v31.b;
            }
            // shapeValue is cardShape whenever the body runs, so the record stores cardShape. The
            // caller's shape is stored only when R declines.
            shapeValue = GameUiKt.cardShape;
            np1 framed = dn1.C(sx.N(modifier, shapeValue, false, null, 14), padding);
            MeasurePolicy columnPolicy = ws.a(g10.d, x2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, framed);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, columnPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHash = compositeKey;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            Integer contentFlags = 54;
            // contentFlags 54 (0x36) fills the first two groups of content's flags.
            content.invoke(zs.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.U();
            shapeValue = shape;
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new m62(modifier, color, shapeValue, padding, content, changed, defaults);
        }
    }

    /**
     * A full-width card row whose look depends on enabled and emphasized. Enabled cards get a cz.A
     * skin, an accent gradient fading to gs.f, and no border. Disabled cards get a three-stop
     * gradient ending in tz0.g and tz0.h, plus a 1.0 border in gs.c(0.22F, ColorPalette.l). Click
     * handling is added only when onClick is non-null.
     */
    public static final void ChoiceCard(np1 modifier, long accent, boolean enabled, boolean emphasized, xk0 onClick,
            pz1 padding, fu content, kr0 composer, int changed, int defaults) {
        composer.b0(2071334230);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accent) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emphasized) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        xk0 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClickValue = onClick;
        } else if ((changed & 0x6000) == 0) {
            onClickValue = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(padding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        np1 modifierValue;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            np1 base = kp1.a;
            if (modifierDefault != 0) {
                modifierValue = base;
            } else {
                modifierValue = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            float alpha;
            // alpha is 0.07 when disabled, 0.42 when emphasized and 0.2 otherwise. Enabled cards
            // scale it by 0.6 for the top stop (0.252 or 0.12); disabled ones use 0.07 directly.
            if (!enabled) {
                alpha = 0.07F;
            } else if (emphasized) {
                alpha = 0.42F;
            } else {
                alpha = 0.2F;
            }
            // ar2.d(modifierValue, 1.0F) fills the width. The cz.A skin is appended only for
            // enabled cards: CARD when emphasized, CARD_QUIET otherwise.
            np1 skinned = ar2.d(modifierValue, 1.0F)
                    .c(enabled ? cz.A(base, emphasized ? ButtonColor.CARD : ButtonColor.CARD_QUIET, 24.0F) : base);
            vh2 shape = GameUiKt.cardShape;
            np1 clipped = a81.H(skinned, shape);
            List list;
            if (enabled) {
                gs[] colors = new gs[3];
                long top = gs.c(alpha * 0.6F, accent);
                colors[0] = new gs(top);
                long transparent = gs.f;
                colors[1] = new gs(transparent);
                colors[2] = new gs(transparent);
                list = eh3.Q(colors);
            } else {
                gs[] colors = new gs[3];
                long top = gs.c(alpha, accent);
                colors[0] = new gs(top);
                long middle = tz0.g;
                colors[1] = new gs(middle);
                long bottom = tz0.h;
                colors[2] = new gs(bottom);
                list = eh3.Q(colors);
            }
            np1 filled = a81.C(clipped, nt1.q(list, 0.0F, 0.0F, 14), null, 6);
            np1 border;
            if (enabled) {
                border = base;
            } else {
                border = eh3.l(sx.A(base, 1), 1.0F, gs.c(0.22F, ColorPalette.l), shape);
            }
            // j61.L gets enabled, so a click action on a disabled card is still attached, but with
            // enabled false. With onClick null, the base modifier takes its place.
            np1 framed = dn1.C(filled.c(border)
                    .c(onClickValue != null ? j61.L(base, enabled, null, onClickValue, 14) : base), padding);
            fk verticalAlignment = x2.r;
            // contentBits shifts the content group (bits 19–21) down by 9 into 0x1c00, and the
            // shift by 6 below lands it in slot 1 (0x70). Example: content answered true gives
            // 0x100000, then 0x800, then 0x20, so contentFlags is 0x26.
            int contentBits = dirty >> 9 & 0x1c00 | 0x180;
            MeasurePolicy rowPolicy = di2.a(g10.b, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, framed);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, rowPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHash = compositeKey;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            Integer contentFlags = contentBits >> 6 & 0x70 | 6;
            // content is invoked with RowScopeInstance.INSTANCE, the composer and contentFlags, after the row's
            // properties are written and before the row's p(true).
            content.invoke(RowScopeInstance.INSTANCE, composer, contentFlags);
            composer.p(true);
        } else {
            composer.U();
            modifierValue = modifier;
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new c72(modifierValue, accent, enabled, emphasized, onClickValue, padding, content, changed,
                    defaults);
        }
    }

    /**
     * Renders a container whose shapes scale with height, holding one WeightModifier-weighted cell per item.
     * The cell at selectedIndex is drawn with ez.V and sx.F on itemShape; the others are only
     * clipped to it. Each cell calls onSelect through an ep0 that carries its index.
     */
    public static final void ItemList(List items, int selectedIndex, il0 onSelect, np1 modifier, float height,
            kr0 composer, int changed) {
        // The four property setters are read once into locals and reused for the row and for every
        // cell.
        nu setModifier = x2.E;
        nu setCompositeKey = x2.H;
        nu setLocalMap = x2.F;
        nu setMeasurePolicy = x2.G;
        items.getClass();
        onSelect.getClass();
        composer.b0(427841554);
        // items and onSelect are asked about through composer.h and selectedIndex through
        // composer.d. The modifier group is forced to 0xc00 and height is never asked about, so
        // bit 13 of the 0x2493 mask comes only from the caller.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        np1 result;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Example: height 44 gives an outer shape wh2.b(16.72F), an item shape wh2.b(13.2F),
            // and cells sized with height − 8 = 36.
            vh2 outerShape = wh2.b(0.38F * height);
            vh2 itemShape = wh2.b(0.3F * height);
            kp1 base = kp1.a;
            np1 clipped = a81.H(ar2.d(base, 1.0F), outerShape);
            gs[] colors = new gs[2];
            long top = gs.c(0.45F, gs.b);
            colors[0] = new gs(top);
            long bottom = gs.c(0.8F, zc.b);
            colors[1] = new gs(bottom);
            np1 container = dn1.D(sx.G(a81.C(clipped, nt1.L(eh3.Q(colors), 0.0F, 0.0F, 14), null, 6), outerShape,
                    0.8F, null, 4), 4.0F);
            MeasurePolicy rowPolicy = di2.a(new fe(5.0F, new Errors(0)), x2.r, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, container);
            dv.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, rowPolicy);
            pr2.n(setLocalMap, composer, localMap);
            pr2.n(setCompositeKey, composer, compositeKey);
            pr2.m(composer);
            pr2.n(setModifier, composer, materialized);
            composer.a0(219314676);
            // The loop is bracketed by a0(219314676) and the p(false) after it; the following
            // p(true) balances the row's d0.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only if the counter overflows past Integer.MAX_VALUE
                // items. eh3.c0() is then called, and `throw null` raises NullPointerException
                // should that call return.
                if (index < 0) {
                    eh3.c0();
                    throw null;
                }
                // Each element is cast to String, so a list holding anything else fails here with
                // ClassCastException.
                String item = (String) next;
                // Selection is by position, so duplicate strings are told apart, and a
                // selectedIndex of -1 or past the end marks no cell.
                boolean selected = index == selectedIndex;
                np1 cell = ar2.f(new WeightModifier(1.0F, true), height - 8.0F);
                np1 cellBackground;
                if (selected) {
                    cellBackground = sx.F(ez.V(base, qd.a, 6.0F, 0.5F), itemShape, 0.0F);
                } else {
                    cellBackground = a81.H(base, itemShape);
                }
                np1 styledCell = cell.c(cellBackground);
                // The non-short-circuit | makes composer.d(index) run for every item, even when
                // the onSelect group already reads 256. ep0 is rebuilt when either side is true or
                // the slot reads as `empty`.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.d(index);
                Object onClick = composer.O();
                if (clickChanged || onClick == kv.a) {
                    onClick = new ep0(index, 3, onSelect);
                    composer.j0(onClick);
                }
                // j61.L wraps the styled cell with the remembered onClick, so each cell carries
                // its own index.
                np1 clickable = j61.L(styledCell, false, null, (xk0) onClick, 15);
                MeasurePolicy boxPolicy = vl.c(x2.l, false);
                int cellKey = Long.hashCode(composer.T);
                CompositionLocalMap cellLocalMap = composer.l();
                np1 cellMaterialized = a81.W(composer, clickable);
                dv.d.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                pr2.n(setMeasurePolicy, composer, boxPolicy);
                pr2.n(setLocalMap, composer, cellLocalMap);
                pr2.n(setCompositeKey, composer, cellKey);
                pr2.m(composer);
                pr2.n(setModifier, composer, cellMaterialized);
                // Selected text uses jz0.f and the rest ColorPalette.k, so the selection shows in
                // the text color as well as in the cell background above.
                long textColor = selected ? jz0.f : ColorPalette.k;
                g53 itemStyle = ((Typography) composer.j(c93.a)).m;
                p43.b(item, null, textColor, 0L, jj0.o, null, 0L, null, 0L, 2, false, 1, 0, null, itemStyle, composer,
                        1572864, 24960, 110522);
                composer.p(true);
                index = nextIndex;
            }
            // result becomes kp1.a once the body runs. The two closing calls end the loop group
            // first and then the row.
            result = base;
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
            result = modifier;
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new f72(items, selectedIndex, onSelect, result, height, changed);
        }
    }

    /**
     * Draws an ar2.j(base, size) box through j61.e with an f6 holding the color. size defaults to
     * 9.0 through defaults bit 2, and inside the body the color is always ColorPalette.h.
     */
    public static final void SpacerBox(np1 modifier, float size, long color, kr0 composer, int changed, int defaults) {
        composer.b0(-894798285);
        // The modifier group is forced to 6 and the color group to 0x180, so size is the only
        // thing that may be asked about. Mask 0x93 against 146 (0x92) uses bit 0 and the low bits
        // of those three groups.
        int dirty = changed | 6;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int flags = dirty | 0x180;
        np1 result;
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 9.0F;
            }
            color = ColorPalette.h;
            kp1 base = kp1.a;
            np1 sized = ar2.j(base, size);
            // f6 is created once, with no key. Since the body always sets color to ColorPalette.h
            // first, the remembered instance always matches it.
            Object onDraw = composer.O();
            if (onDraw == kv.a) {
                onDraw = new f6(color, 5);
                composer.j0(onDraw);
            }
            j61.e(sized, (il0) onDraw, composer, 0);
            result = base;
        } else {
            composer.U();
            result = modifier;
        }
        fc2 scope = composer.t();
        if (scope != null) {
            // The record stores ColorPalette.h when the body ran, since color was overwritten
            // there, and the caller's color otherwise.
            scope.d = new a72(result, size, color, changed, defaults);
        }
    }

    /**
     * A padded column framed by sx.N with defaultShape, elevation and an optional border color,
     * with content invoked inside. Defaults are elevated false, color v31.b, and padding 16 on all
     * four sides. expanded is never asked about (its group 0x6000 is forced) and is set to true
     * after the body.
     */
    public static final void AvatarFrame(np1 modifier, boolean elevated, long color, lz1 padding, boolean expanded,
            fu content, kr0 composer, int changed, int defaults) {
        composer.b0(1979628473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int elevatedDefault = defaults & 2;
        if (elevatedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(elevated) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        lz1 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            paddingValue = padding;
        } else if ((changed & 0xc00) == 0) {
            paddingValue = padding;
            dirty |= composer.f(padding) ? 2048 : 1024;
        } else {
            paddingValue = padding;
        }
        int flags = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            if (elevatedDefault != 0) {
                elevated = false;
            }
            if (colorDefault != 0) {
                color = v31.b;
            }
            if (paddingDefault != 0) {
                paddingValue = new pz1(16.0F, 16.0F, 16.0F, 16.0F);
            }
            long unspecified = v31.b;
            int colorConstant = gs.h;
            // plainColor holds for v31.b, ColorPalette.h and ColorPalette.g; for those no border
            // color reaches sx.N. Any other color is wrapped in gs and passed on.
            boolean plainColor = p93.a(color, unspecified) || p93.a(color, ColorPalette.h)
                    || p93.a(color, ColorPalette.g);
            np1 sized = modifier.c(sx.M(kp1.a));
            gs borderColor = plainColor ? null : new gs(color);
            np1 framed = dn1.C(sx.N(sized, defaultShape, elevated, borderColor, 4), paddingValue);
            // content's group (bits 16–18) shifts to 0x1c00 here and then to 0x70 below, slot 1 of
            // content's flags. Example: 0x20000 becomes 0x800, then 0x20, giving 0x26.
            int contentBits = flags >> 6 & 0x1c00;
            MeasurePolicy columnPolicy = ws.a(g10.d, x2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, framed);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, columnPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHash = compositeKey;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            Integer contentFlags = contentBits >> 6 & 0x70 | 6;
            content.invoke(zs.a, composer, contentFlags);
            composer.p(true);
            // expanded is overwritten only after the body ran, so the record holds true in that
            // case and the caller's value when R declined.
            expanded = true;
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new z62(modifier, elevated, color, paddingValue, expanded, content, changed, defaults);
        }
    }

    /**
     * Sizes with ar2.j(modifier, size), adds a glow in gs.c(0.3F, color), clips to wh2.a, fills a
     * gradient from zc.f to zc.b, and draws a 1.5 frame; the icon and/or label go inside. Defaults
     * are modifier kp1.a, label null, color ColorPalette.h and size 58. icon has no default bit
     * and is always asked about.
     */
    public static final void PriceLabel(np1 modifier, g31 icon, String label, long color, float size, kr0 composer,
            int changed, int defaults) {
        composer.b0(-977773522);
        int modifierDefault = defaults & 1;
        int withModifier;
        np1 modifierValue;
        if (modifierDefault != 0) {
            withModifier = changed | 6;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            withModifier = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int withIcon = withModifier | (composer.f(icon) ? 32 : 16);
        int labelDefault = defaults & 4;
        int dirty;
        String labelValue;
        if (labelDefault != 0) {
            dirty = withIcon | 0x180;
            labelValue = label;
        } else {
            labelValue = label;
            dirty = withIcon | (composer.f(label) ? 256 : 128);
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifierValue = kp1.a;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (colorDefault != 0) {
                color = ColorPalette.h;
            }
            if (sizeDefault != 0) {
                size = 58.0F;
            }
            // Example: size 58 gives a glow spread of 10.44 (0.18 × 58), and both the icon and any
            // label icon are drawn at 29 (0.5 × 58).
            np1 glow = ez.V(ar2.j(modifierValue, size), gs.c(0.3F, color), 0.18F * size, 1.0F);
            vh2 circle = wh2.a;
            np1 clipped = a81.H(sx.L(glow, 12.0F, circle, color, 0.4F), circle);
            gs[] colors = new gs[2];
            long top = zc.f;
            colors[0] = new gs(top);
            long bottom = zc.b;
            colors[1] = new gs(bottom);
            List list = eh3.Q(colors);
            np1 filled = a81.C(clipped, new GradientBrush(list, null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0), null, 6);
            filled.getClass();
            np1 framed = sx.G(filled, circle, 1.5F, null, 12);
            MeasurePolicy boxPolicy = vl.c(x2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, framed);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, boxPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHash = compositeKey;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            // Each branch opens its own a0 group, and the single p(false) after the if closes
            // whichever one was opened.
            if (icon != null) {
                composer.a0(-1854694473);
                t21.i.getClass();
                // dirty >> 3 & 0xe moves the icon group (0x30) into slot 0 of j61.i's flags; for
                // example, 0x20 >> 3 = 0x4.
                j61.i(icon, null, null, vn.d(color), size * 0.5F, composer, dirty >> 3 & 0xe | 0x30, 4);
            } else {
                composer.a0(-1660877894);
            }
            composer.p(false);
            if (labelValue != null) {
                composer.a0(-1660841438);
                // A label is first looked up with j61.R and is drawn as text only when that lookup
                // gives null. So an icon and a label can both be emitted in the same box.
                g31 labelIcon = j61.R(labelValue);
                if (labelIcon != null) {
                    composer.a0(-1854688940);
                    t21.i.getClass();
                    j61.i(labelIcon, null, null, vn.d(color), size * 0.5F, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.a0(-1660687988);
                    g53 labelStyle = ((Typography) composer.j(c93.a)).f;
                    // The label group (0x180) shifts by 6 into slot 0, and the color group (0xc00)
                    // shifts by 3 into 0x380, matching color as p43.b's third argument.
                    p43.b(labelValue, null, color, 0L, jj0.o, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, dirty >> 6 & 0xe | 0x180000 | dirty >> 3 & 0x380, 0, 131002);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(-1660572358);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new y62(modifierValue, icon, labelValue, color, size, changed, defaults);
        }
    }

    /**
     * Calls nl.a with three things: onDismissRequest (an xx wrapping onDismiss and dismissible), a
     * p40 built from dismissible twice and false, and a tn1 block wrapped by eh3.V that carries
     * maxWidth, icon, badge, accent, title, subtitle, footer and content. Ten groups run up to
     * footer (0x30000000); content has none, and modifier's group is forced to 0x180.
     */
    public static final void InfoCard(String title, xk0 onDismiss, np1 modifier, String subtitle, g31 icon,
            String badge, long accentColor, boolean dismissible, float maxWidth, nl0 footer, fu content,
            kr0 composer, int changed, int defaults) {
        // title and onDismiss are dereferenced by getClass, so null for either throws
        // NullPointerException. subtitle, badge and footer all default to null.
        title.getClass();
        onDismiss.getClass();
        composer.b0(-280934995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int flags = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            flags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.f(subtitle) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        g31 iconValue;
        if (iconDefault != 0) {
            flags |= 0x6000;
            iconValue = icon;
        } else if ((changed & 0x6000) == 0) {
            iconValue = icon;
            flags |= composer.f(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        int badgeDefault = defaults & 0x20;
        if (badgeDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.f(badge) ? 131072 : 65536;
        }
        int colorDefault = defaults & 0x40;
        if (colorDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.e(accentColor) ? 1048576 : 524288;
        }
        int dismissibleDefault = defaults & 0x80;
        if (dismissibleDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.g(dismissible) ? 8388608 : 4194304;
        }
        int widthDefault = defaults & 0x100;
        if (widthDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.c(maxWidth) ? 67108864 : 33554432;
        }
        int footerDefault = defaults & 0x200;
        if (footerDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.h(footer) ? 536870912 : 268435456;
        }
        String badgeValue;
        nl0 footerValue;
        String subtitleValue;
        np1 result;
        // 0x12492493 takes bit 0 and the low bit of all ten groups. 306783378 (0x12492492) is the
        // lone pattern that passes false.
        if (composer.R(flags & 1, (flags & 0x12492493) != 306783378)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (badgeDefault != 0) {
                badgeValue = null;
            } else {
                badgeValue = badge;
            }
            if (colorDefault != 0) {
                accentColor = ColorPalette.h;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            // maxWidth becomes 440 only when defaults bit 0x100 is set. A caller-supplied zero or
            // negative width passes through unchanged.
            maxWidth = widthDefault != 0 ? 440.0F : maxWidth;
            if (footerDefault != 0) {
                footerValue = null;
            } else {
                footerValue = footer;
            }
            // dismissibleChanged tests the three-bit field 0x1c00000 for exactly 0x800000, and
            // onDismissChanged tests 0x70 for 32. Either one, or an `empty` slot, rebuilds the xx,
            // so it always wraps the current onDismiss and dismissible.
            boolean dismissibleChanged = (flags & 0x1c00000) == 8388608;
            boolean onDismissChanged = (flags & 0x70) == 32;
            Object onDismissRequest = composer.O();
            if (dismissibleChanged | onDismissChanged || onDismissRequest == kv.a) {
                onDismissRequest = new xx(3, onDismiss, dismissible);
                composer.j0(onDismissRequest);
            }
            nl.a((xk0) onDismissRequest, new DialogOptions(dismissible, dismissible, false), eh3.V(1788435972,
                    new tn1(maxWidth, iconValue, badgeValue, accentColor, title, subtitleValue, footerValue, content),
                    composer), composer, 384);
            // result becomes kp1.a whenever the body runs; the caller's modifier is recorded only
            // when R declines.
            result = kp1.a;
        } else {
            composer.U();
            result = modifier;
            subtitleValue = subtitle;
            badgeValue = badge;
            footerValue = footer;
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new s62(title, onDismiss, result, subtitleValue, iconValue, badgeValue, accentColor, dismissible,
                    maxWidth, footerValue, content, changed, defaults);
        }
    }

    /**
     * A pill button skinned with ButtonColor.BUTTON_GOLD or BUTTON_GOLD_PRESSED. One interaction
     * source drives both clicking and the pressed look. An optional 20-unit icon in zc.o and an
     * 8-unit gap come before the label, which goes through StyledText. Defaults are icon null (bit
     * 8) and enabled true (bit 0x10); height has no default bit.
     */
    public static final void GoldPillButton(String text, xk0 onClick, np1 modifier, g31 icon, boolean enabled,
            float height, kr0 composer, int changed, int defaults) {
        onClick.getClass();
        composer.b0(-1920444620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        g31 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(height) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object remembered = composer.O();
            vn empty = kv.a;
            if (remembered == empty) {
                remembered = new er1();
                composer.j0(remembered);
            }
            er1 interactionSource = (er1) remembered;
            // pressed requires both ux.B's value and enabled, so a disabled button never takes the
            // pressed skin or the pressed block.
            boolean pressed = (Boolean) ux.B(interactionSource, composer, 6).getValue() && enabled;
            // dn1.H adds 0.18 × height as its fourth value before ar2.h applies height;
            // IconButton's default height of 54 gives 9.72.
            np1 sized = ar2.h(dn1.H(modifier, 0.0F, 0.0F, 0.0F, height * 0.18F, 7), height, 0.0F, 2);
            // Only an enabled group reading exactly 16384 (0x4000) rebuilds np0(enabled, 2). A
            // forced 0x6000 from a defaulted enabled does not match.
            boolean enabledChanged = (0xe000 & dirty) == 16384;
            Object enabledBlock = composer.O();
            if (enabledChanged || enabledBlock == empty) {
                enabledBlock = new np0(enabled, 2);
                composer.j0(enabledBlock);
            }
            np1 clickable = j61.K(cz.A(g10.w(sized, (il0) enabledBlock),
                    pressed ? ButtonColor.BUTTON_GOLD_PRESSED : ButtonColor.BUTTON_GOLD, 22.0F), interactionSource,
                    null, enabled, null, onClick, 24);
            // pressed is derived rather than passed in, so composer.g is asked about it on each
            // pass, and np0(pressed, 3) is rebuilt when the answer is true.
            boolean pressedChanged = composer.g(pressed);
            Object pressedBlock = composer.O();
            if (pressedChanged || pressedBlock == empty) {
                pressedBlock = new np0(pressed, 3);
                composer.j0(pressedBlock);
            }
            np1 content = dn1.F(g10.w(clickable, (il0) pressedBlock), 22.0F, 0.0F, 2);
            fk verticalAlignment = x2.r;
            MeasurePolicy rowPolicy = di2.a(g10.e, verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, content);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, rowPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHash = compositeKey;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            if (iconValue != null) {
                composer.a0(252090887);
                long iconColor = zc.o;
                kp1 base = kp1.a;
                v21.a(iconValue, null, ar2.j(base, 20.0F), iconColor, composer, dirty >> 9 & 0xe | 0xdb0, 0);
                hs2.a(composer, ar2.m(base, 8.0F));
                composer.p(false);
            } else {
                composer.a0(252224466);
                composer.p(false);
            }
            g53 baseStyle = ColorPalette.u.m;
            // The font size comes from typography h while the rest of the style comes from
            // ColorPalette.u.m. In the shadow offset below, & binds before |, and the 0xffffffffL
            // mask keeps a negative bit pattern from sign-extending into the high half; the
            // pattern for 1.5F is positive either way.
            long fontSize = ((Typography) composer.j(c93.a)).h.a.b;
            // Text shadow with offset (0, 1.5) packed as two float bit patterns
            StyledText(text, g53.b(baseStyle, zc.o, fontSize, null, null, 0L,
                    new ip2(gs.c(0.7F, zc.j),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.5F) & 0xffffffffL, 0.0F), 0,
                    0L, null, null, 16769020), composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            // The trailing 2 sets this record apart from CoinButton's (0) and IconButton's (1),
            // which build the same t62 type.
            scope.d = new t62(text, onClick, modifier, iconValue, enabled, height, changed, defaults, 2);
        }
    }

    /**
     * The general button. Defaults are icon null, color ColorPalette.h, enabled true, height 48
     * and shape buttonShape (bits 8 through 0x80). The background is chosen three ways below,
     * dn1.F padding is 34 for a round shape and 20 otherwise, and the label goes through
     * StyledText in zc.q.
     */
    public static final void EmeraldButton(String text, xk0 onClick, np1 modifier, g31 icon, long color,
            boolean enabled, float height, lp2 shape, kr0 composer, int changed, int defaults) {
        onClick.getClass();
        composer.b0(458039560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        g31 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(height) ? 1048576 : 524288;
        }
        int shapeDefault = defaults & 0x80;
        if (shapeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(shape) ? 8388608 : 4194304;
        }
        lp2 shapeValue;
        // 0x492493 covers bit 0 and the low bits of all eight groups through shape. 4793490
        // (0x492492) is the pattern that passes false.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            iconValue = iconDefault != 0 ? null : iconValue;
            if (colorDefault != 0) {
                color = ColorPalette.h;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 48.0F;
            }
            if (shapeDefault != 0) {
                shapeValue = GameUiKt.buttonShape;
            } else {
                shapeValue = shape;
            }
            Object remembered = composer.O();
            vn empty = kv.a;
            if (remembered == empty) {
                remembered = new er1();
                composer.j0(remembered);
            }
            er1 interactionSource = (er1) remembered;
            boolean pressed;
            // As in GoldPillButton, pressed also requires enabled.
            if ((Boolean) ux.B(interactionSource, composer, 6).getValue() && enabled) {
                pressed = true;
            } else {
                pressed = false;
            }
            // roundShape is b81.c(shapeValue, vd.c). It selects the ButtonColor.r skin, the 34
            // padding, and the value that goes into w62.
            boolean roundShape = b81.c(shapeValue, vd.c);
            np1 sized = ar2.h(modifier, height, 0.0F, 2);
            boolean enabledChanged = (dirty & 0x70000) == 131072;
            Object enabledBlock = composer.O();
            if (enabledChanged || enabledBlock == empty) {
                enabledBlock = new np0(enabled, 4);
                composer.j0(enabledBlock);
            }
            np1 layered = g10.w(sized, (il0) enabledBlock);
            long white = ColorPalette.h;
            int colorConstant = gs.h;
            // There are three backgrounds. Any color other than ColorPalette.h gets a flat sx.t
            // fill on the shape, with sx.O tied to the interaction source. The default color with
            // a round shape gets the ButtonColor.r skin plus np0(pressed, 5). Otherwise the
            // emerald skin is used, pressed or not.
            boolean defaultColor = p93.a(color, white);
            kp1 base = kp1.a;
            np1 background;
            // The first and third branches close their a0 group immediately, so only the middle
            // branch's remembered block sits inside its group.
            if (!defaultColor) {
                composer.a0(2089376685);
                composer.p(false);
                background = sx.t(sx.O(base, interactionSource, enabled), shapeValue, new gs(color));
            } else if (roundShape) {
                composer.a0(2089379944);
                np1 skinned = cz.A(base, ButtonColor.r, 22.0F);
                boolean pressedChanged = composer.g(pressed);
                Object pressedBlock = composer.O();
                if (pressedChanged || pressedBlock == empty) {
                    pressedBlock = new np0(pressed, 5);
                    composer.j0(pressedBlock);
                }
                background = g10.w(skinned, (il0) pressedBlock);
                composer.p(false);
            } else {
                composer.a0(2089383221);
                composer.p(false);
                background = cz.A(base,
                        pressed ? ButtonColor.BUTTON_EMERALD_PRESSED : ButtonColor.BUTTON_EMERALD, 22.0F);
            }
            np1 clickable = j61.K(layered.c(background), interactionSource, null, enabled, null, onClick, 24);
            // Because of |, both composer.g calls always run; w62 is rebuilt when either answers
            // true or the slot reads as `empty`.
            boolean stateChanged = composer.g(pressed) | composer.g(roundShape);
            Object stateBlock = composer.O();
            if (stateChanged || stateBlock == empty) {
                stateBlock = new w62(pressed, roundShape);
                composer.j0(stateBlock);
            }
            np1 content = dn1.F(g10.w(clickable, (il0) stateBlock), roundShape ? 34.0F : 20.0F, 0.0F, 2);
            fk verticalAlignment = x2.r;
            MeasurePolicy rowPolicy = di2.a(g10.e, verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, content);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, rowPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHash = compositeKey;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            if (iconValue != null) {
                composer.a0(1923288957);
                // The icon group moves to slot 0 through >> 9. The color group (0x6000) moves
                // through >> 3 into 0x1c00, slot 3 of v21.a's flags, matching color as its fourth
                // argument. 0x1b0 fills slots 1 and 2.
                v21.a(iconValue, null, ar2.j(base, 19.0F), color, composer,
                        dirty >> 9 & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 0);
                hs2.a(composer, ar2.m(base, 7.0F));
                composer.p(false);
            } else {
                composer.a0(1923412926);
                composer.p(false);
            }
            // dirty & 0xe hands the text group to StyledText so it does not ask again. The style
            // is typography i recolored to zc.q, with jj0.n.
            StyledText(text, g53.b(((Typography) composer.j(c93.a)).i, zc.q, 0L, jj0.n, null, 0L, null, 0, 0L, null, null,
                    16777210), composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.U();
            // On a skip, the caller's shape (possibly null) is recorded rather than buttonShape.
            shapeValue = shape;
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new x62(text, onClick, modifier, iconValue, color, enabled, height, shapeValue, changed,
                    defaults);
        }
    }

    /**
     * A full-width row: an 8-unit SpacerBox, an 8-unit gap, a weighted column holding the title
     * and an optional subtitle, and then the optional trailing block. Defaults are modifier kp1.a
     * (bit 2), subtitle null (bit 4) and trailing null (bit 8).
     */
    public static final void MenuItem(String title, np1 modifier, String subtitle, ml0 trailing, kr0 composer,
            int changed, int defaults) {
        composer.b0(-424932545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        np1 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int trailingDefault = defaults & 8;
        ml0 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingValue = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingValue = trailing;
            dirty |= composer.h(trailing) ? 2048 : 1024;
        } else {
            trailingValue = trailing;
        }
        // 0x493 covers bit 0 and the low bits of the four groups; 1170 (0x492) is the pattern that
        // passes false.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            kp1 base = kp1.a;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            np1 rowModifier = ar2.d(modifierValue, 1.0F);
            fk verticalAlignment = x2.r;
            MeasurePolicy rowPolicy = di2.a(g10.b, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, rowModifier);
            dv.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, rowPolicy);
            nu setLocalMap = x2.F;
            pr2.n(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            nu setCompositeKey = x2.H;
            pr2.n(setCompositeKey, composer, keyHash);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, materialized);
            // changed 48 fills SpacerBox's size group, so it does not ask about 8.0. defaults 5
            // lacks bit 2, so 8.0 is kept rather than replaced by 9.0.
            SpacerBox(null, 8.0F, 0L, composer, 48, 5);
            hs2.a(composer, ar2.m(base, 8.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ws.a(g10.d, x2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            np1 columnMaterialized = a81.W(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, columnPolicy);
            pr2.n(setLocalMap, composer, columnLocalMap);
            // iv2.t receives the column's key and the key setter. Other nodes here use pr2.n with
            // x2.H followed by pr2.m at this point.
            iv2.t(columnKey, composer, setCompositeKey, composer);
            pr2.n(setModifier, composer, columnMaterialized);
            long titleColor = ColorPalette.h;
            wa0 typography = c93.a;
            g53 titleStyle = ((Typography) composer.j(typography)).h;
            p43.b(title, null, titleColor, 0L, jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180180, 0, 131002);
            // The subtitle is drawn only when non-null, and its flags move the subtitle group
            // (0x180) into slot 0 through >> 6.
            if (subtitleValue != null) {
                composer.a0(-440925392);
                p43.b(subtitleValue, null, ColorPalette.k, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                        ((Typography) composer.j(typography)).l, composer, dirty >> 6 & 0xe | 0x180, 24960, 110586);
                composer.p(false);
            } else {
                composer.a0(-440795223);
                composer.p(false);
            }
            composer.p(true);
            // trailing receives dirty >> 9 & 0xe, its own group moved into slot 0. The single
            // p(false) after the if closes the a0 opened by either branch.
            if (trailingValue != null) {
                composer.a0(2031699373);
                trailingValue.invoke(composer, dirty >> 9 & 0xe);
            } else {
                composer.a0(-1441819265);
            }
            composer.p(false);
            // This p(true) balances the row's d0. The column was already closed before trailing
            // ran, so trailing is emitted in the row after the column.
            composer.p(true);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new r8(title, modifierValue, subtitleValue, trailingValue, changed, defaults, 1);
        }
    }

    /**
     * A padded column clipped to wh2.b(14.0F), with a tz0.i background and a 1.0 border in
     * gs.c(0.32F, color). It holds an optional 22-unit icon with a 3-unit gap, the amount in
     * color, and balanceText in ColorPalette.k. color defaults to ColorPalette.h and icon to null.
     */
    public static final void CurrencyRow(String amount, String balanceText, np1 modifier, long color, g31 icon,
            kr0 composer, int changed, int defaults) {
        amount.getClass();
        balanceText.getClass();
        composer.b0(-1167639848);
        // amount, balanceText and modifier are always asked about, whatever groups changed
        // carries; getClass has already rejected a null amount or balanceText.
        int dirty = (composer.f(amount) ? 4 : 2) | changed | (composer.f(balanceText) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        int flags;
        g31 iconValue;
        if (iconDefault != 0) {
            flags = dirty | 0x6000;
            iconValue = icon;
        } else {
            iconValue = icon;
            flags = dirty | (composer.f(icon) ? 16384 : 8192);
        }
        // Mask 0x2493 includes the icon group's low bit at bit 13; 9362 is the pattern that passes
        // false.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            if (colorDefault != 0) {
                color = ColorPalette.h;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            np1 framed = dn1.E(eh3.l(a81.D(a81.H(modifier, wh2.b(14.0F)), tz0.i, dn1.w), 1.0F, gs.c(0.32F, color),
                    wh2.b(14.0F)), 6.0F, 10.0F);
            ek horizontalAlignment = x2.u;
            MeasurePolicy columnPolicy = ws.a(g10.d, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, framed);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, columnPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHash = compositeKey;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            if (iconValue != null) {
                composer.a0(-2026174903);
                t21.i.getClass();
                // flags >> 12 & 0xe moves the icon group (0x6000) into slot 0; for example, 0x4000
                // >> 12 = 4.
                j61.i(iconValue, null, null, vn.d(color), 22.0F, composer, flags >> 12 & 0xe | 0x6030, 4);
                hs2.a(composer, ar2.f(kp1.a, 3.0F));
                composer.p(false);
            } else {
                composer.a0(-2026041324);
                composer.p(false);
            }
            wa0 typography = c93.a;
            g53 amountStyle = ((Typography) composer.j(typography)).h;
            jj0 fontWeight = jj0.o;
            int shifted = flags >> 3;
            // shifted is flags >> 3. Its & 0x380 puts color's group into the amount call's third
            // slot, and its & 0xe puts balanceText's group (0x30) into slot 0 of the second call.
            p43.b(amount, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, amountStyle, composer,
                    flags & 0xe | 0x180000 | shifted & 0x380, 24576, 114618);
            p43.b(balanceText, null, ColorPalette.k, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.j(typography)).o, composer, shifted & 0xe | 0x180, 24576, 114682);
            composer.p(true);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            // m62 is the same type ContentCard records into, built here from a different argument
            // list.
            scope.d = new m62(amount, balanceText, modifier, color, iconValue, changed, defaults);
        }
    }

    /**
     * A padded full-width row: a back control from k2.q, a 10-unit gap, a weighted column with
     * title and subtitle, and an optional trailing block after an 8-unit gap. onBack and backIcon
     * must be non-null; trailing is the only parameter that can be defaulted (defaults bit 0x20).
     */
    public static final void BackButtonRow(String title, String subtitle, xk0 onBack, g31 backIcon, np1 modifier,
            ml0 trailing, kr0 composer, int changed, int defaults) {
        onBack.getClass();
        backIcon.getClass();
        composer.b0(-1691360132);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.f(backIcon) ? 2048 : 1024);
        // 0x6000 forces the modifier group so it is never asked about. With trailing defaulted the
        // value becomes 0x36000, which also fills the trailing group.
        int flags = dirty | 0x6000;
        int trailingDefault = defaults & 0x20;
        ml0 trailingValue;
        if (trailingDefault != 0) {
            flags = 0x36000 | dirty;
            trailingValue = trailing;
        } else if ((changed & 0x30000) == 0) {
            trailingValue = trailing;
            flags |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingValue = trailing;
        }
        np1 result;
        // 0x12493 against 74898 (0x12492): bit 13 is always set by the forced modifier group, so
        // the outcome depends only on bit 0 and the other five groups.
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            trailingValue = trailingDefault != 0 ? null : trailingValue;
            kp1 base = kp1.a;
            np1 rowModifier = dn1.E(sx.N(dn1.E(ar2.d(base, 1.0F), 12.0F, 8.0F), vd.a, false, null, 14), 10.0F, 8.0F);
            fk verticalAlignment = x2.r;
            MeasurePolicy rowPolicy = di2.a(g10.b, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, rowModifier);
            dv.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, rowPolicy);
            nu setLocalMap = x2.F;
            pr2.n(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            nu setCompositeKey = x2.H;
            pr2.n(setCompositeKey, composer, keyHash);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, materialized);
            // cz.a picks the English description; otherwise an escaped non-English string is
            // passed. The flags move backIcon's group (0xc00) to slot 0 through >> 9 and keep
            // onBack's group (0x180) in place, matching onBack as k2.q's third argument.
            k2.q(backIcon, cz.a ? "Back" : "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null, 0.0F, 0L, false,
                    composer, flags >> 9 & 0xe | flags & 0x380);
            hs2.a(composer, ar2.m(base, 10.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ws.a(g10.d, x2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            np1 columnMaterialized = a81.W(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, columnPolicy);
            pr2.n(setLocalMap, composer, columnLocalMap);
            iv2.t(columnKey, composer, setCompositeKey, composer);
            pr2.n(setModifier, composer, columnMaterialized);
            long titleColor = zc.k;
            g53 titleStyle = wd.b;
            p43.b(title, null, titleColor, 0L, jj0.o, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                    flags & 0xe | 0x180180, 12607488, 114618);
            // The subtitle is always drawn, inside its own a0/p(false) group, and its group (0x30)
            // shifts by 3 into slot 0.
            composer.a0(-1755255796);
            p43.b(subtitle, null, zc.r, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, wd.d, composer,
                    flags >> 3 & 0xe | 0x180, 12607872, 110586);
            composer.p(false);
            composer.p(true);
            if (trailingValue != null) {
                composer.a0(1100070743);
                hs2.a(composer, ar2.m(base, 8.0F));
                // trailing gets its group (0x30000) moved into slot 0 by >> 15; for example,
                // 0x20000 becomes 4.
                trailingValue.invoke(composer, flags >> 15 & 0xe);
                composer.p(false);
            } else {
                composer.a0(1100142818);
                composer.p(false);
            }
            composer.p(true);
            result = base;
        } else {
            composer.U();
            result = modifier;
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new b72(title, subtitle, onBack, backIcon, result, trailingValue, changed, defaults);
        }
    }

    /**
     * Draws a full-width bar of height barHeight clipped to wh2.a, using an em0 draw block built
     * from the fraction. When animated is true, the fraction first goes through ta.a labeled
     * "xp-bar". Only barHeight has a default (bit 4, giving 12); modifier's group is forced and
     * animated is never asked about.
     */
    public static final void XpBar(float progress, np1 modifier, float barHeight, boolean animated, kr0 composer,
            int changed, int defaults) {
        composer.b0(904030622);
        int withProgress = changed | (composer.c(progress) ? 4 : 2);
        int withModifier = withProgress | 0x30;
        int heightDefault = defaults & 4;
        int dirty;
        if (heightDefault != 0) {
            dirty = withProgress | 0x1b0;
        } else {
            dirty = withModifier | (composer.c(barHeight) ? 256 : 128);
        }
        np1 result;
        // Mask 0x493 reaches bit 10, the low bit of animated's group, which nothing here sets.
        // LevelProgress passes 3072 (0xc00), so the false pattern 1170 becomes reachable when
        // progress answers 2, height answers 128 and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (heightDefault != 0) {
                barHeight = 12.0F;
            }
            // progress goes through ey.I with bounds 0 and 1 before anything else reads it, and
            // that result is what gets animated and drawn.
            float fraction = ey.I(progress, 0.0F, 1.0F);
            if (animated) {
                composer.a0(-1763429051);
                // The animated branch replaces fraction with ta.a's current value, so the draw
                // block below is keyed on the moving value rather than on the target.
                fraction = ((Number) ta.a(fraction, b81.x(0.85F, 120.0F, null, 4), "xp-bar", composer, 3120, 20)
                        .getValue()).floatValue();
                composer.p(false);
            } else {
                composer.a0(1190045316);
                composer.p(false);
            }
            kp1 base = kp1.a;
            np1 bar = sx.G(ar2.f(ar2.d(base, 1.0F), barHeight), wh2.a, 0.8F, null, 4);
            // Keying em0(fraction, 9) on composer.c(fraction) means the block always draws the
            // fraction computed in this pass.
            boolean fractionChanged = composer.c(fraction);
            Object onDraw = composer.O();
            if (fractionChanged || onDraw == kv.a) {
                onDraw = new em0(fraction, 9);
                composer.j0(onDraw);
            }
            j61.e(bar, (il0) onDraw, composer, 0);
            result = base;
        } else {
            composer.U();
            result = modifier;
        }
        fc2 scope = composer.t();
        if (scope != null) {
            // The record holds the raw progress, not the clamped or animated fraction.
            scope.d = new p62(progress, result, barHeight, animated, changed, defaults);
        }
    }

    /**
     * A row sized by ar2.h with 34, clipped to wh2.a(), with a tz0.i background and a 1.0 border
     * in gs.c(0.45F, color). It holds leadingIcon, a 5-unit gap and the amount. Only when onTopUp
     * is non-null does it also get click handling and an 18-unit badge with a 13-unit mz0.a()
     * icon.
     */
    public static final void TopUpRow(String amount, long color, xk0 onTopUp, fu leadingIcon, kr0 composer,
            int changed) {
        composer.b0(1342609389);
        // Only amount (slot 0) and onTopUp (slot 2) are asked about. color's group (bit 4) and
        // leadingIcon's (bit 10) come only from changed, and both feed the 0x493 mask.
        int dirty = changed | (composer.f(amount) ? 4 : 2) | (composer.h(onTopUp) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            kp1 base = kp1.a;
            np1 rowModifier = dn1.F(eh3.l(a81.D(a81.H(ar2.h(base, 34.0F, 0.0F, 2), wh2.a()), tz0.i, dn1.w), 1.0F,
                    gs.c(0.45F, color), wh2.a()).c(onTopUp != null ? j61.L(base, false, null, onTopUp, 15) : base),
                    9.0F, 0.0F, 2);
            fk verticalAlignment = x2.r;
            MeasurePolicy rowPolicy = di2.a(g10.b, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, rowModifier);
            dv.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, rowPolicy);
            nu setLocalMap = x2.F;
            pr2.n(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            nu setCompositeKey = x2.H;
            pr2.n(setCompositeKey, composer, keyHash);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, materialized);
            // leadingIcon is invoked with flags 6, with no group taken from this method's dirty.
            leadingIcon.invoke(composer, Integer.valueOf(6));
            hs2.a(composer, ar2.m(base, 5.0F));
            p43.b(amount, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.j(c93.a)).n, composer, dirty & 0xe | 0x180, 24576, 114682);
            // A null onTopUp removes both the click modifier and the badge, leaving a display-only
            // row.
            if (onTopUp != null) {
                composer.a0(751580005);
                hs2.a(composer, ar2.m(base, 6.0F));
                np1 plusBadge = a81.C(a81.H(ar2.j(base, 18.0F), wh2.a), uy0.b, null, 6);
                MeasurePolicy boxPolicy = vl.c(x2.l, false);
                int badgeKey = Long.hashCode(composer.T);
                CompositionLocalMap badgeLocalMap = composer.l();
                np1 badgeMaterialized = a81.W(composer, plusBadge);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                pr2.n(setMeasurePolicy, composer, boxPolicy);
                pr2.n(setLocalMap, composer, badgeLocalMap);
                iv2.t(badgeKey, composer, setCompositeKey, composer);
                pr2.n(setModifier, composer, badgeMaterialized);
                g31 plusIcon = mz0.a();
                // cz.a picks the English description, otherwise an escaped non-English string. The
                // icon is tinted uy0.a on a uy0.b background.
                String description = cz.a ? "Top up"
                        : "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc";
                long iconColor = uy0.a;
                v21.a(plusIcon, description, ar2.j(base, 13.0F), iconColor, composer, 384, 0);
                // p(true) closes the badge box and then p(false) closes the a0 group, in that
                // order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(752091257);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new i52(amount, color, onTopUp, leadingIcon, changed);
        }
    }

    /**
     * A column with a header row (a badge showing the level, an 8-unit gap, the title, a weighted
     * gap and a progress text) and below it an XpBar fed with an animated progress. compact
     * selects a bar height of 9 instead of 11.
     */
    public static final void LevelProgress(int level, String title, float progress, int current, int target,
            np1 modifier, boolean compact, kr0 composer, int changed) {
        composer.b0(2142087842);
        // Five groups are asked about. modifier (0x30000) and compact (0x180000) are not, so bits
        // 16 and 19 of the 0x92493 mask come only from changed.
        int dirty = changed | (composer.d(level) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.c(progress) ? 256 : 128) | (composer.d(current) ? 2048 : 1024)
                | (composer.d(target) ? 16384 : 8192);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // progress goes through ey.I with bounds 0 and 1 and then through ta.a labeled
            // "xp-progress". XpBar receives the current animated value.
            xv2 animatedProgress = ta.a(ey.I(progress, 0.0F, 1.0F), b81.x(0.82F, 220.0F, null, 4), "xp-progress",
                    composer, 3120, 20);
            float barHeight = compact ? 9.0F : 11.0F;
            MeasurePolicy columnPolicy = ws.a(g10.d, x2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, modifier);
            dv.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, columnPolicy);
            nu setLocalMap = x2.F;
            pr2.n(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            nu setCompositeKey = x2.H;
            pr2.n(setCompositeKey, composer, keyHash);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, materialized);
            fk verticalAlignment = x2.r;
            MeasurePolicy rowPolicy = di2.a(g10.b, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            kp1 base = kp1.a;
            np1 rowMaterialized = a81.W(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, rowPolicy);
            pr2.n(setLocalMap, composer, rowLocalMap);
            iv2.t(rowKey, composer, setCompositeKey, composer);
            pr2.n(setModifier, composer, rowMaterialized);
            vh2 pill = wh2.a;
            np1 badgeClip = a81.H(base, pill);
            gs[] colors = new gs[2];
            long top = gs.c(0.45F, jz0.d);
            colors[0] = new gs(top);
            long bottom = tz0.c;
            colors[1] = new gs(bottom);
            np1 badgeBackground = a81.C(badgeClip, nt1.L(eh3.Q(colors), 0.0F, 0.0F, 14), null, 6);
            long white = ColorPalette.h;
            // The badge is a gradient from gs.c(0.45F, jz0.d) to tz0.c clipped to wh2.a, with a
            // 1.0 border in gs.c(0.55F, white) and dn1.E padding of 9 and 3.
            np1 badge = dn1.E(eh3.l(badgeBackground, 1.0F, gs.c(0.55F, white), pill), 9.0F, 3.0F);
            MeasurePolicy boxPolicy = vl.c(x2.h, false);
            int badgeKey = Long.hashCode(composer.T);
            CompositionLocalMap badgeLocalMap = composer.l();
            np1 badgeMaterialized = a81.W(composer, badge);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, boxPolicy);
            pr2.n(setLocalMap, composer, badgeLocalMap);
            iv2.t(badgeKey, composer, setCompositeKey, composer);
            pr2.n(setModifier, composer, badgeMaterialized);
            // level is widened to long for eh3.C. Both the English "Level " label and the escaped
            // non-English label are built on every pass, and cz.a chooses between them.
            long levelValue = level;
            String persianLabel = "\u0633\u0637\u062d ".concat(eh3.C(levelValue));
            String englishLabel = "Level ".concat(eh3.C(levelValue));
            String levelLabel = cz.a ? englishLabel : persianLabel;
            wa0 typography = c93.a;
            g53 levelStyle = ((Typography) composer.j(typography)).n;
            p43.b(levelLabel, null, white, 0L, jj0.o, null, 0L, null, 0L, 0, false, 0, 0, null, levelStyle, composer,
                    1573248, 0, 131002);
            composer.p(true);
            hs2.a(composer, ar2.m(base, 8.0F));
            // The title group (0x30) shifts by 3 into slot 0; the title color is gs.c(0.86F,
            // ColorPalette.j).
            p43.b(title, null, gs.c(0.86F, ColorPalette.j), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.j(typography)).n, composer, dirty >> 3 & 0xe | 0x180, 0, 131066);
            hs2.a(composer, new WeightModifier(1.0F, true));
            // A target of 0 or less shows the max text (English or escaped non-English, by cz.a)
            // whatever current is; for example, target 0 with current 50 still shows it. Otherwise
            // the text joins eh3.C(current), " / " and eh3.C(target).
            p43.b(target <= 0 ? cz.a ? "Max" : "\u0628\u06cc\u0634\u06cc\u0646\u0647"
                    : iv2.j(eh3.C(current), " / ", eh3.C(target)),
                    null, ColorPalette.k, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.j(typography)).o, composer, 384, 0, 131066);
            zf1.o(composer, true, base, 7.0F, composer);
            // animated false means only the ta.a above animates the value. changed 3072 fills
            // XpBar's fourth group (animated's), and defaults 2 lacks bit 4, so barHeight is kept
            // as passed.
            XpBar(((Number) animatedProgress.getValue()).floatValue(), null, barHeight, false, composer, 3072, 2);
            composer.p(true);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new n62(level, title, progress, current, target, modifier, compact, changed);
        }
    }

    /**
     * Builds pz1(start, 8, end, 24), with start and end set to 12 when compact and 16 otherwise;
     * defaults bit 1 forces the non-compact values. Example: cardPadding(0, true) gives 12, 8, 12,
     * 24, while cardPadding(1, true) gives 16, 8, 16, 24.
     */
    public static final pz1 cardPadding(int defaults, boolean compact) {
        if ((defaults & 1) != 0) {
            compact = false;
        }
        float start = compact ? 12.0F : 16.0F;
        float end = compact ? 12.0F : 16.0F;
        return new pz1(start, 8.0F, end, 24.0F);
    }
}
