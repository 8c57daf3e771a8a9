// Seat-click factory of BotPlayerKt.drawSeatCard (kind 1) and showPlayArea (kind 0): the table
// (HandContent) asks it for each seat's click (`(Callback2) onClick.invoke(seat)`); the click hands
// the seat to onSeatClick (the table screen's report-player dialog, TableScreenContent's
// currentTurn). seatTags is what each seat shows in place of a player (Placeholder): a bot seat
// gets no click.
package unnamed;

import java.util.List;

public final class SeatClickFactory implements Mapper2 {
    public final List seatTags;
    public final kotlin.jvm.functions.Function1 onSeatClick;
    /** 0: the portrait play area, 1: the landscape one; both give the same clicks. */
    public final int kind;

    public SeatClickFactory(List seatTags, kotlin.jvm.functions.Function1 onSeatClick, int kind) {
        this.seatTags = seatTags;
        this.onSeatClick = onSeatClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object seat) {
        int index = ((Number) seat).intValue();
        if (index >= 0 && index < this.seatTags.size() && this.seatTags.get(index) == Placeholder.BOT) {
            return null;
        }
        Callback2 click = () -> {
            onSeatClick.invoke(index);
            return Unit.INSTANCE;
        };
        return click;
    }
}
