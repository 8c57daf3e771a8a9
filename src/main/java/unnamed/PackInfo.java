// A chat-phrase or emoji pack in the store: id, title, coin price, whether it comes with VIP
// (vipOnly, also read as defaultUnlocked), its style kind (friendly, rival, pro, vip) and its
// messages.
package unnamed;

import java.util.List;

public final class PackInfo {
    public final String id;
    public final String title;
    public final long price;
    public final boolean vipOnly;
    /** Another name of vipOnly: the pack is unlocked by VIP rather than bought. */
    public final boolean defaultUnlocked;
    public final String kind;
    public final List messages;
    /** Another name of price, as the store tile reads it. */
    public final long count;

    public PackInfo(String id, String title, long price, boolean vipOnly, String kind, List messages) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.vipOnly = vipOnly;
        this.defaultUnlocked = vipOnly;
        this.kind = kind;
        this.messages = messages;
        this.count = price;
    }

    @Override
    public String toString() {
        return "PackInfo(id=" + id + ")";
    }
}
