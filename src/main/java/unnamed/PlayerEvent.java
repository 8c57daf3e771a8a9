// A chat line a player sent to the table ({"type":"chat","seat":..,"text":..}).
package unnamed;

import java.util.Objects;

/**
 * Two chat lines are equal when they have the same seat and the same text. The text may be null.
 */
public final class PlayerEvent implements GiftContract {
    public final int seat;
    public final String text;

    public PlayerEvent(int seat, String text) {
        this.seat = seat;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerEvent)) {
            return false;
        }
        PlayerEvent event = (PlayerEvent) other;
        return seat == event.seat && Objects.equals(text, event.text);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(seat) is seat itself. For example, seat 1 with null text hashes to 31.
        return Integer.hashCode(seat) * 31 + Objects.hashCode(text);
    }

    @Override
    public String toString() {
        // Prints as Chat, matching the message's type rather than the class name.
        return "Chat(seat=" + seat + ", text=" + text + ")";
    }
}
