package unnamed;
import java.util.List;

public abstract class BotPlayerKt {
    public static final DefaultValueWrapper defaultStyle;

    // Falls back to a numbered default name when the index has no entry in the list.
    public static final String playerNameAt(int index, List list) {
        Object name;
        // Negative or too-large indexes fall back to a one-based number, so index 2 gives number
        // 3.
        if (index >= 0 && index < list.size()) {
            name = list.get(index);
        } else {
            int number = index + 1;
            String localName = StringUtils.numbered(number, "بازیکن ");
            name = StringUtils.numbered(number, "Player ");
            // Both names are always built; the English one is kept only when Flags.isEnglish is
            // set, otherwise the local one replaces it.
            if (!Flags.isEnglish) {
                name = localName;
            }
        }
        return (String) name;
    }

    public static final void botPlayingBanner(Callback2 callback2, Modifier modifier, ComposerImpl composer, int changed) {
        composer.b0(-476017599);
        int dirty = changed | (composer.h(callback2) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // (dirty & 19) == 18 only when both parameters carry their "unchanged" bits (2 and 16) and
        // bit 0 is clear; only then is the body skipped.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Color2 colors = ColorsDefault.of(20.0f);
            Modifier boxModifier = ComposeUtilsKt.padding(ModifierEffects.outline(ModifierUtils.background(ModifierUtils.clip(PaddingHelpers.widthIn(modifier, 0.0f, 460.0f, 1), colors), ColorValue.withAlpha(0.94f, ThemeColors2.base), ComposeUtilsKt.rectShape), colors, 1.0f, null, 12), 12.0f, 8.0f);
            fk alignment = ComposeKeys.verticalAlignment;
            Skeleton skeleton = ComposedModifiers.measurePolicy(new fe(10.0f, new Errors(0)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m22 context = composer.l();
            Modifier finalModifier = ModifierUtils.materialize(composer, boxModifier);
            // Emit the row node: create it when inserting, otherwise reuse the existing one.
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(ComposeKeys.setPolicy, composer, skeleton);
            pr2.n(ComposeKeys.setLocals, composer, context);
            Integer keyHashValue = keyHash;
            pr2.n(ComposeKeys.setKeyHash, composer, keyHashValue);
            pr2.m(composer);
            pr2.n(ComposeKeys.setModifier, composer, finalModifier);
            String text = Flags.isEnglish ? "A bot is playing for you" : "ربات جای شما بازی می\u200cکند";
            GifConfig.text(text, new WeightModifier(1.0f, true), ColorPalette.textColor, GameUiComponents.sp(13), jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
            // Shifting by 3 moves the callback's change bits into the slot for actionButton's
            // second parameter, so 4 becomes 32.
            GameUiKt.actionButton(Flags.isEnglish ? "I'll play" : "خودم بازی می\u200cکنم", callback2, null, null, false, 40.0f, composer, ((dirty << 3) & 112) | 0x30000, 28);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stores a restart block that re-runs this banner with the same arguments.
            scopeUpdate.updateBlock = new ComposeLambdaBody(callback2, modifier, changed, 11);
        }
    }

    /**
     * Returns the first index in [0, count) whose edge matches, or null when none does or count is
     * not positive.
     */
    public static final Integer findIndexOf(int count, EdgePosition edgePosition) {
        IntProgressionIterator it = (IntProgressionIterator) ItemProvider.until(0, count).iterator();
        Object obj = null;
        while (true) {
            if (!it.i) {
                break;
            }
            Object next = it.next();
            if (edgeFor(count, ((Number) next).intValue()) == edgePosition) {
                obj = next;
                break;
            }
        }
        return (Integer) obj;
    }
}
