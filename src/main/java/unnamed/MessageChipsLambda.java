// Content of a chat pack's chip row (VipShopScreensKt.BadgeRow): each message as a small pill tinted
// with the pack's accent colour.
package unnamed;

import java.util.List;

/**
 * Lays out one chip per message, in list order, each a pill filled with the pack's colour at low
 * alpha.
 */
public final class MessageChipsLambda implements nl0 {
    public final List messages;
    public final long color;

    public MessageChipsLambda(List messages, long color) {
        this.messages = messages;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed & 17 equal to 16 the chips are not drawn and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Each entry goes through String.valueOf, so any object shows its toString and a null
            // entry shows "null".
            for (Object message : messages) {
                // Each chip is clipped to a pill shape, filled with the colour at 0.18 alpha, and
                // padded by 10 and 5.
                Modifier chip = ComposeUtilsKt.paddingHv(ModifierUtils.background(ModifierUtils.clip(EmptyModifier.INSTANCE, ShapeFactory.pill()),
                        ColorValue.withAlpha(0.18F, color), null, 6), 10.0F, 5.0F);
                // Chip text stays primaryText at 12 sp; only the background carries the accent.
                Labels.text(String.valueOf(message), chip, ColorTokens.primaryText, Units.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262136);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
