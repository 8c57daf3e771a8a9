/*
 * Serves as a two-argument composable body that switches on kind and either emits layout nodes
 * itself or hands off to another composable. The composer always arrives as the first argument.
 * Kinds 0 and 1 also read the changed bitmask from the second argument, while kinds 2 and 3 ignore
 * it and pass a fixed flag instead. What time and content mean depends on kind, so the two must
 * agree; the list and Function2 constructors ensure this by fixing kind to 2 and 3.
 */
package unnamed;

import java.util.List;

// Composable lambda; kind selects which body runs
public final class ContentLambda2 implements Function2
{
    // 0 = sized placeholder, 1 = row of two table cards, 2 = list content, 3 = slot content
    public final int kind;
    /**
     * Holds packed width and height for kind 0 and seconds until the kings' table opens for kind
     * 1; for kinds 2 and 3 it is passed on unchanged.
     */
    public final long time;
    /**
     * Holds a Modifier for kind 0, a TableSelection for kind 1, a List for kind 2 and a Function2
     * for kind 3; invoke casts it by kind, so a mismatch throws ClassCastException.
     */
    public final Object content;

    public ContentLambda2(int kind, long time, Object content)
    {
        this.kind = kind;
        this.time = time;
        this.content = content;
    }

    public ContentLambda2(List content, long time, int pad)
    {
        this.kind = 2;
        this.content = content;
        this.time = time;
    }

    public ContentLambda2(long time, Function2 content, int pad)
    {
        this.kind = 3;
        this.time = time;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a1, Object a2)
    {
        int k = kind;
        Composer composer;
        // Node factory given to createNode whenever the composer is inserting a new node rather
        // than reusing an existing one.
        ComposeFunction subcompose = ComposeDefaults.nodeFactory;

        switch (k)
        {
            case 0:
            {
                Modifier m = (Modifier) content;
                composer = (Composer) a1;
                int changed = (int) a2;

                // The body runs only when shouldExecute allows it, given the low bit of changed
                // and whether the low two bits differ from 2; otherwise the whole group is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
                {
                    // 9205357640488583168L is the packed unspecified (NaN, NaN) size
                    if (time != 9205357640488583168L)
                    {
                        composer.startReplaceGroup(-1244013944);
                        // Sizes the modifier from the width and height unpacked from time, then
                        // wraps the placeholder in a box aligned to the top start.
                        Modifier r = SizeModifiers.sizeIn(m, DpSize.unpackWidth(time), DpSize.unpackHeight(time), 0.0F, 0.0F, 12);
                        LayoutPolicy g = PainterFactory.boxPolicy(ComposeLocals.topStart, false);
                        int h = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap scope = composer.currentLocalMap();
                        Modifier f = ModifierExt.materialize(composer, r);
                        // Order matters: start the reusable node, create or reuse it, set measure
                        // policy, local map and key hash, commit, and only then the modifier;
                        // end(true) closes the node and end(false) the replace group, and dropping
                        // either unbalances the groups.
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(subcompose);
                        else composer.useNode();
                        ComposerUpdater.set(ComposeLocals.setMeasurePolicy, composer, g);
                        ComposerUpdater.set(ComposeLocals.setLocalMap, composer, scope);
                        Integer hd = h;
                        ComposerUpdater.set(ComposeLocals.setKeyHash, composer, hd);
                        ComposerUpdater.commit(composer);
                        ComposerUpdater.set(ComposeLocals.setModifier, composer, f);
                        PlaceholderContent.render(0, 1, composer, null);
                        composer.end(true);
                        composer.end(false);
                    }
                    else
                    {
                        // The unspecified-size branch uses its own replace group key and renders
                        // the placeholder straight on the given modifier, so the two branches keep
                        // separate slot state.
                        composer.startReplaceGroup(-1243644858);
                        PlaceholderContent.render(0, 0, composer, m);
                        composer.end(false);
                    }
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                // row with the quick table card and the kings' table card
                TableSelection h = (TableSelection) content;
                composer = (Composer) a1;
                int changed = (int) a2;

                // Same skip rule as kind 0, but it returns early instead of wrapping the body.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2))
                {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Emits a full-width row node in the same order as kind 0, using a row policy
                // built from a BorderSpec of 10 and top alignment; its end(true) is the last call
                // before returning.
                Modifier f = SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0F);
                IconResult ij = IconComposables.rowPolicy(new BorderSpec(10.0F, new AlignmentSpec(0)), ComposeLocals.top, composer, 6);
                int i = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap scope = composer.currentLocalMap();
                Modifier f2 = ModifierExt.materialize(composer, f);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(subcompose);
                else composer.useNode();
                ComposerUpdater.set(ComposeLocals.setMeasurePolicy, composer, ij);
                ComposerUpdater.set(ComposeLocals.setLocalMap, composer, scope);
                Integer id = i;
                ComposerUpdater.set(ComposeLocals.setKeyHash, composer, id);
                ComposerUpdater.commit(composer);
                ComposerUpdater.set(ComposeLocals.setModifier, composer, f2);

                boolean eng = BuildFlags.isEnglish;
                // Each label is picked between the English text and its non-English counterpart
                // from BuildFlags.isEnglish at composition time.
                String tFast = eng ? "Quick table" : "\u0645\u06cc\u0632 \u0633\u0631\u06cc\u0639";
                String tFastSub = eng ? "Online opponents, no waiting" : "\u062d\u0631\u06cc\u0641 \u0622\u0646\u0644\u0627\u06cc\u0646\u060c \u0628\u062f\u0648\u0646 \u0627\u0646\u062a\u0638\u0627\u0631";
                DrawableResource icon = (DrawableResource) AvatarIcons.quickTableIcon.getValue();
                long tFastSold = TableTier.FAST.color;

                if (!(1.0F > 0.0)) Checks.illegalArgument("invalid weight; must be greater than zero");

                // The weight is the constant 1.0, which passes the positive-weight guard above and
                // stays under the Float.MAX_VALUE clamp; the kings' card uses the same weight.
                WeightModifier fw = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                // On first composition rememberedValue returns the EMPTY sentinel, so the click
                // action is built once, stored, and the same instance is returned on later
                // recompositions. The two remember calls are read in slot order, so their relative
                // order must not change.
                Object selected1 = composer.rememberedValue();
                Color3 cursor = ComposerEmpty.EMPTY;
                if (selected1 == cursor)
                {
                    // Both cards share the TableSelection and differ only in the int passed to
                    // SelectionClick.
                    selected1 = new SelectionClick(h, 13);
                    composer.updateRememberedValue(selected1);
                }
                ClickAction onClick1 = (ClickAction) selected1;
                ComposeHelper.tableCard(tFast, tFastSub, icon, tFastSold, fw, false, onClick1, composer, 1575936, 32);

                boolean engLocal = BuildFlags.isEnglish;
                String tKing = engLocal ? "Kings' table" : "\u0645\u06cc\u0632 \u0634\u0627\u0647\u0627\u0646";
                String tKingSub;
                // A positive time counts as seconds left, for example 125 gives mins 2 and secs 5,
                // with secs padded to two characters using padChar. Both language variants are
                // built and one is chosen.
                if (time > 0)
                {
                    long mins = time / 60;
                    String mStr = FormatUtil.format(mins);
                    long secs = time % 60;
                    String a = Strings.concat("\u0628\u0627\u0632 \u0634\u062f\u0646 \u062a\u0627 ", mStr, ":",
                            StringExtensions.padStart(FormatUtil.format(secs), 2, CoroutineUtils.padChar()));
                    String b = Strings.concat("Opens in ", FormatUtil.format(mins), ":",
                            StringExtensions.padStart(FormatUtil.format(secs), 2, CoroutineUtils.padChar()));
                    boolean engLocal2 = BuildFlags.isEnglish;
                    tKingSub = engLocal2 ? b : a;
                }
                else
                {
                    tKingSub = engLocal ? "Ranked competition" : "\u0631\u0642\u0627\u0628\u062a \u0631\u062a\u0628\u0647\u200c\u0627\u06cc";
                }
                DrawableResource icon2 = (DrawableResource) BadgeIcons.kingsTableIcon.getValue();
                long tKingSold = TableTier.KINGS.color;

                // The card is passed as locked only when time is exactly zero; a positive
                // countdown passes false.
                boolean locked = time == 0;

                if (!(1.0F > 0.0)) Checks.illegalArgument("invalid weight; must be greater than zero");

                WeightModifier kw = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                Object selected2 = composer.rememberedValue();
                if (selected2 == cursor)
                {
                    selected2 = new SelectionClick(h, 14);
                    composer.updateRememberedValue(selected2);
                }
                ClickAction onClick2 = (ClickAction) selected2;
                ComposeHelper.tableCard(tKing, tKingSub, icon2, tKingSold, kw, locked, onClick2, composer, 1575936, 0);

                composer.end(true);
                return Unit.INSTANCE;
            }
            case 2:
            {
                List items = (List) content;
                composer = (Composer) a1;

                // Forwards to listContent with time and the fixed flag from updateChangedFlags(1).
                VipShopScreensKt.listContent(items, time, composer, BuildFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default:
            {
                // Reached for kind 3 and for any kind above 2.
                Function2 content2 = (Function2) content;
                composer = (Composer) a1;

                TimedSlot.render(time, content2, composer, BuildFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
