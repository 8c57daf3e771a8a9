// One tab of the in-game chat sheet: a title, its phrases and the chat pack they come from (the
// free basic pack for the default phrase categories, else the pack itself, which may be locked).
package unnamed;

import java.util.List;

public final class PhraseEntry {
    public final String title;
    public final List phrases;
    public final PackInfo pack;

    public PhraseEntry(Object title, Object phrases, PackInfo pack) {
        this.title = (String) title;
        this.phrases = (List) phrases;
        this.pack = pack;
    }

    @Override
    public String toString() {
        return "PhraseEntry(title=" + title + ", phrases=" + phrases.size() + ", pack=" + pack.id + ")";
    }
}
