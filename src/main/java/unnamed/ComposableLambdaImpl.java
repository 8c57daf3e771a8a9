/*
 * Stores a kind tag plus up to four captured arguments and, when invoked with a composer, calls
 * one of nine composable functions chosen by that kind, passing the stored values in that
 * function's parameter order. Each typed constructor fixes the kind and puts its arguments in the
 * fields that the matching invoke branch reads back and casts. The first, generic constructor
 * takes the kind explicitly and is the only way to reach kind 5 or the default branch. invoke
 * ignores its second argument and always returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaImpl implements Function2 {
    /**
     * Selects the branch in invoke. Values 0–7 have their own cases, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0, 4, 5, 7 and the default, this is ORed with 1 and passed through
     * Flags.updateChangedFlags. For kinds 1, 2, 3 and 6 it is passed as a plain argument instead.
     */
    public final int index;

    /**
     * Parameter order differs from field order: i becomes index and i2 becomes kind, while obj and
     * obj2 fill first and second unchanged.
     */
    public ComposableLambdaImpl(int i, int i2, Object obj, Object obj2, boolean z) {
        this.kind = i2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.index = i;
    }

    public ComposableLambdaImpl(IconData iconData, boolean z, String str, int i) {
        kind = 7;
        this.first = iconData;
        this.flag = z;
        this.second = str;
        this.index = i;
    }

    public ComposableLambdaImpl(Modifier modifier, Callback2 callback2, boolean z, int i) {
        kind = 0;
        this.first = modifier;
        this.second = callback2;
        this.flag = z;
        this.index = i;
    }

    /**
     * Suit goes into second and the modifier into first, matching the casts in case 2.
     */
    public ComposableLambdaImpl(Suit suit, int i, boolean z, Modifier modifier, int i2) {
        kind = 2;
        this.second = suit;
        this.index = i;
        this.flag = z;
        this.first = modifier;
    }

    public ComposableLambdaImpl(PaintSpec paintSpec, boolean z, int i, Callback2 callback2, int i2) {
        kind = 6;
        this.first = paintSpec;
        this.flag = z;
        this.index = i;
        this.second = callback2;
    }

    public ComposableLambdaImpl(List list, boolean z, int i, Modifier modifier, int i2) {
        kind = 3;
        this.second = list;
        this.flag = z;
        this.index = i;
        this.first = modifier;
    }

    public ComposableLambdaImpl(boolean z, Callback2 callback2, Mapper2 mapper2, int i) {
        kind = 4;
        this.flag = z;
        this.second = callback2;
        this.first = mapper2;
        this.index = i;
    }

    public ComposableLambdaImpl(int i, int i2, Modifier modifier, String str, boolean z) {
        kind = 1;
        this.flag = z;
        this.index = i;
        this.first = modifier;
        this.second = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Example: index 6 gives 6 | 1 = 7, so bit 0 is always set before the flags are
                // updated.
                ListFactory.renderItem((Modifier) this.first, (Callback2) this.second, this.flag, (Composer) obj, Flags.updateChangedFlags(this.index | 1));
                break;
            case 1:
                BotPlayerKt.turnBanner(this.flag, this.index, (Modifier) this.first, (String) this.second, (Composer) obj, Flags.updateChangedFlags(1));
                break;
            case 2:
                BotPlayerKt.TrumpMedal((Suit) this.second, this.index, this.flag, (Modifier) this.first, (Composer) obj, Flags.updateChangedFlags(1));
                break;
            case 3:
                // This branch passes the fixed value 3073 rather than anything stored in the
                // instance.
                ScreenWidth.HistoryList((List) this.second, this.flag, this.index, (Modifier) this.first, (Composer) obj, Flags.updateChangedFlags(3073));
                break;
            case 4:
                ItemProvider.SignInPhoneHeader(this.flag, (Callback2) this.second, (Mapper2) this.first, (Composer) obj, Flags.updateChangedFlags(this.index | 1));
                break;
            case 5:
                BoxLayout.BoxContent(this.flag, (Modifier) this.first, (Block) this.second, (Composer) obj, Flags.updateChangedFlags(this.index | 1));
                break;
            case 6:
                Coroutines.runSpec((PaintSpec) this.first, this.flag, this.index, (Callback2) this.second, (Composer) obj, Flags.updateChangedFlags(1));
                break;
            case 7:
                ComposeHelpers.iconLabel((IconData) this.first, this.flag, (String) this.second, (Composer) obj, Flags.updateChangedFlags(this.index | 1));
                break;
            default:
                // Casts first to AnchorDirection and second to TextFieldState. A
                // generic-constructor instance with a kind outside 0–7 must therefore hold those
                // types, or the cast throws ClassCastException.
                Spacer.drawSpacer(this.flag, (AnchorDirection) this.first, (TextFieldState) this.second, (Composer) obj, Flags.updateChangedFlags(this.index | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
