// The private room's list sections around the seats (ScreenContentLambda): kind 1 the seats' title,
// naming the room's match length and its player count; kind 2 the button that sends the room code
// to friends (ActionRunner2 kind 4, the share text), under the seats.
package unnamed;

public final class RoomSectionLambda implements nl0 {
    public final RoomInfo room;
    public final int kind;

    public RoomSectionLambda(RoomInfo room, int kind) {
        this.room = room;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        kr0 composer = (kr0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RoomInfo room = this.room;
        switch (kind) {
            case 1:
                // Defaults bits 2 and 8: no modifier and no trailing block.
                GameUiKt.MenuItem(matchLabel(room.matchMode), null, playersLabel(room.players), null, composer, 0, 10);
                break;
            case 2: {
                String label = LanguageSettings.isEnglish ? "Send the code" : "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f";
                boolean changedRoom = composer.changed(room);
                Object share = composer.rememberedValue();
                if (changedRoom || share == Composables.EMPTY) {
                    share = new ActionRunner2(room, 4);
                    composer.updateRememberedValue(share);
                }
                np1 fullWidth = PaddingHelpers.fraction(EmptyModifier.INSTANCE, 1.0f);
                GameUiKt.IconButton(label, (Callback2) share, fullWidth, IconHolder.defaultIcon(), true, 54.0f, composer, 0, 0);
                break;
            }
            default:
                throw new IllegalStateException("RoomSectionLambda has no kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** The match length's name for the server's matchMode (a Chart name); an unknown mode is shown as sent. */
    private static String matchLabel(String matchMode) {
        for (Chart chart : Chart.values()) {
            if (chart.name().equals(matchMode)) {
                return chart.localizedLabel();
            }
        }
        return matchMode;
    }

    /** The table variant's name for the room's player count; an unknown count is shown as a number. */
    private static String playersLabel(int players) {
        for (Item item : Item.values()) {
            if (item.seatCount == players) {
                return item.localizedLabel();
            }
        }
        return String.valueOf(players);
    }
}
