// A table chat message: its id (a nano time), sender name, text (a phrase, a free text or an
// emoji code), whether the local player sent it, and the sender's seat (null for system lines).
package unnamed;

public final class ChatMessage {
    public final long id;
    public final String sender;
    public final String text;
    /** Another name of text: the emoji code or phrase the chat list looks up. */
    public final String emojiCode;
    public final boolean fromMe;
    public final Integer seat;
    public final boolean isHidden;
    public final boolean isDeleted;

    public ChatMessage(long id, String sender, String text, boolean fromMe, Integer seat, boolean isHidden, boolean isDeleted) {
        this.id = id;
        this.sender = sender;
        this.text = text;
        this.emojiCode = text;
        this.fromMe = fromMe;
        this.seat = seat;
        this.isHidden = isHidden;
        this.isDeleted = isDeleted;
    }

    // Kotlin's defaults constructor: the mask marks the arguments left out (hidden and deleted
    // default to false).
    public ChatMessage(long id, String sender, String text, boolean fromMe, Integer seat, int defaultsMask) {
        this(id, sender, text, fromMe, seat, false, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage message = (ChatMessage) other;
        return id == message.id && fromMe == message.fromMe && isHidden == message.isHidden && isDeleted == message.isDeleted
                && java.util.Objects.equals(sender, message.sender) && java.util.Objects.equals(text, message.text)
                && java.util.Objects.equals(seat, message.seat);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, sender, text, fromMe, seat, isHidden, isDeleted);
    }

    @Override
    public String toString() {
        return "ChatMessage(id=" + id + ", sender=" + sender + ", text=" + text + ", fromMe=" + fromMe + ", seat=" + seat + ")";
    }
}
