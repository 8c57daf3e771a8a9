// Obfuscated name of Compose's KeyboardActions: what a text field runs for each IME action (done,
// go, next, previous, search, send; null = the default behaviour). b has no actions.
package unnamed;

public final class jb1 implements KeyActions {
    public static final jb1 b = new jb1(63, null);

    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    /** The defaults-mask form: action goes to each slot whose bit is clear (bit 0 done ... bit 5 send). */
    public jb1(int defaults, Object action) {
        this.onDone = (defaults & 1) == 0 ? action : null;
        this.onGo = (defaults & 2) == 0 ? action : null;
        this.onNext = (defaults & 4) == 0 ? action : null;
        this.onPrevious = (defaults & 8) == 0 ? action : null;
        this.onSearch = (defaults & 16) == 0 ? action : null;
        this.onSend = (defaults & 32) == 0 ? action : null;
    }

    /** The action for an IME action code (Compose's ImeAction values: 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done). */
    public Object forImeAction(int imeAction) {
        switch (imeAction) {
            case 2:
                return onGo;
            case 3:
                return onSearch;
            case 4:
                return onSend;
            case 5:
                return onPrevious;
            case 6:
                return onNext;
            case 7:
                return onDone;
            default:
                return null;
        }
    }
}
