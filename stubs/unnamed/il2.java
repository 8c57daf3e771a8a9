// Replacement of the nested-scroll scope of Compose foundation's ScrollingLogic (obfuscated): a
// is the logic it belongs to; scrollBy goes through the scroll in progress (no nested-scroll
// parents in this replacement).
package unnamed;

public final class il2 {
    public final kl2 a;

    public il2(kl2 logic) {
        this.a = logic;
    }

    /** Scrolls by pixels through the running scroll's scope; returns the pixels consumed. */
    public float scrollBy(float pixels) {
        return a.k.scrollBy(pixels);
    }
}
