/*
 * Renders one wallet-pack row of a lazy list. The index selects the pack, which then gets its
 * free-today and selected flags and is shown through DisplayIconButton inside a replace group. The
 * click handler is kept in the composer's remembered slot and rebuilt only when the pack, the
 * captured callbacks, the scope or the other captured collaborators change.
 */
package unnamed;

import java.util.List;

public final class ItemSlotContent implements ComposableFunction4 {
    public final List items;
    public final UserProfile state;
    public final String key;
    public final Navigator colors;
    public final Client shape;
    public final Callback2 onClick;
    public final CoroutineScope modifier;
    public final Mapper2 content;
    public final MessageSink textStyle;

    public ItemSlotContent(List items, UserProfile state, String key, Navigator colors, Client shape, Callback2 onClick, CoroutineScope modifier, Mapper2 content, MessageSink textStyle) {
        this.items = items;
        this.state = state;
        this.key = key;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // fill in change bits for parameters the caller left unknown
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        int flags = changedFlags;
        // The masked value equals 146 only when both arguments are reported unchanged (2 and 16),
        // bit 128 is set and bit 0 is clear. Only then is the body skipped.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            WalletPack pack = (WalletPack) this.items.get(index);
            composer.startReplaceGroup(-713895977);
            // A pack is free only if isTomanFree() holds and the profile's last free-coin day
            // differs from the current epoch day. For example, a last day equal to today makes it
            // not free.
            boolean isFree = pack.isTomanFree() && this.state.freeCoinLastDay != MediaHelpers.currentEpochDay();
            boolean isSelected = Objects2.areEqual(this.key, pack.id);
            boolean invalid = composer.changedInstance(this.colors) | composer.changedInstance(this.shape) | composer.changed(pack) | composer.changed(this.onClick) | composer.changedInstance(this.modifier) | composer.changed(this.content);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on first composition.
            if (invalid || remembered == Composables.EMPTY) {
                remembered = new ConditionalLaunch(pack, this.onClick, this.modifier, this.content, this.colors, this.shape, this.textStyle);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelpers.DisplayIconButton(pack, isFree, isSelected, (Callback2) remembered, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
