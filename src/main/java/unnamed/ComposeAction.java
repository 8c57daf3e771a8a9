/*
 * Packs the arguments of one of two composable calls into a Function2 so the composer can run it
 * again later. The constructor used sets kind, and invoke casts the generic slots back to the
 * types for that kind. Kind 0 replays ItemProvider.DropDownMenu with fixed changed flags. Kind 1
 * builds a remembered card lambda and places it in a centred, padded, full-width box, or skips the
 * group when the composer declines to run it.
 */
package unnamed;

public final class ComposeAction implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final long timestamp;
    public final Object third;
    public final float scale;
    public final Object fourth;
    public final Object fifth;
    public final Block extra;
    
    /**
     * Kind 0 recomposes ItemProvider.DropDownMenu: the slots first to fifth hold its modifier,
     * visible state, origin state, scroll state and shape; timestamp is its colour, scale its
     * elevation, extra its content and dummy the changed flags.
     */
    public ComposeAction(np1 modifier, ds1 visibleState, MutableState originState, rk2 scrollState, lp2 shape, long color, float elevation, fu content, int dummy) {
        this.kind = 0;
        this.first = modifier;
        this.second = visibleState;
        this.third = originState;
        this.fourth = scrollState;
        this.fifth = shape;
        this.timestamp = color;
        this.scale = elevation;
        this.extra = content;
    }

    /**
     * Kind 1 stores a scale, an icon, three texts, a timestamp, a three-argument function and a
     * block. The slot order here must match the casts in invoke's default branch, or those casts
     * fail at run time.
     */
    public ComposeAction(float scale, IconData iconData, String firstText, long timestamp, String secondText, String thirdText, Function3 function3, Block block) {
        this.kind = 1;
        this.scale = scale;
        this.first = iconData;
        this.second = firstText;
        this.timestamp = timestamp;
        this.third = secondText;
        this.fourth = thirdText;
        this.fifth = function3;
        this.extra = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to the default branch, which assumes the kind-1 slot layout.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                np1 modifier = (np1) first;
                ds1 visibleState = (ds1) second;
                MutableState originState = (MutableState) third;
                rk2 scrollState = (rk2) fourth;
                lp2 shape = (lp2) fifth;
                kr0 composer = (kr0) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = Flags.changedFlags(385);
                ItemProvider.DropDownMenu(modifier, visibleState, originState, scrollState, shape, this.timestamp, this.scale, (fu) this.extra, composer, changedFlags);
                return unit;
            default:
                IconData iconData = (IconData) first;
                String firstText = (String) second;
                String secondText = (String) third;
                String thirdText = (String) fourth;
                Function3 function3 = (Function3) fifth;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The low bit of the changed value and whether its low two bits differ from 2
                // decide if the body runs. For example, 2 gives arguments 0 and false, while 3
                // gives 1 and true. When the body does not run, skipToGroupEnd keeps the earlier
                // output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // All kind-1 fields are handed to tn1 (InfoCard's card: width, icon, badge,
                    // accent, title, subtitle, footer and content), so the card sees exactly the
                    // values this action was built with.
                    Function2 function2 = ListFactory.rememberComposableLambda(-1805805094, new tn1(this.scale, (g31) iconData, firstText, this.timestamp, secondText, thirdText, (nl0) function3, (fu) this.extra), composer2);
                    // The modifier fills the full width (fraction 1.0f), then adds symmetric
                    // padding of 20 and 14. The content is aligned with ComposeKeys.CENTER.
                    ComposeHelpers.ProvideOptionalBox(
                        ComposeUtilsKt.paddingSymmetricModifier(PaddingHelpers.fraction(EmptyModifier.INSTANCE, 1.0f), 20.0f, 14.0f),
                        ComposeKeys.CENTER,
                        function2,
                        composer2,
                        3126,
                        4
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
