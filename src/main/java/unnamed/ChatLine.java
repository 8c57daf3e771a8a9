/*
 * Immutable chat line: the speaking seat, its text and a delay in milliseconds, with value
 * equality over all three fields.
 */
package unnamed;

public final class ChatLine {
    public final int seat;
    public final String text;
    public final long delayMs;

    /**
     * The argument order (seat, delayMs, text) differs from the field order, so callers must pass
     * the delay before the text.
     */
    public ChatLine(int seat, long delayMs, String text) {
        this.seat = seat;
        this.text = text;
        this.delayMs = delayMs;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ChatLine)) {
            return false;
        }
        if(this.seat != ((ChatLine)object0).seat) {
            return false;
        }
        if(!CardEquality.areEqual(this.text, ((ChatLine)object0).text)) {
            return false;
        }
        return this.delayMs == ((ChatLine)object0).delayMs;
    }

    @Override
    public final int hashCode() {
        // Mixes seat times 31 with the text through GameKeys.hashWith, then adds the delay's hash.
        // It uses the same three fields as equals, so equal lines hash alike.
        return Long.hashCode(this.delayMs) + GameKeys.hashWith(this.text, Integer.hashCode(this.seat) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("Line(seat=");
        stringBuilder0.append(this.seat);
        stringBuilder0.append(", text=");
        stringBuilder0.append(this.text);
        stringBuilder0.append(", delayMs=");
        return Effects.appendLongAndString(this.delayMs, ")", stringBuilder0);
    }
}
