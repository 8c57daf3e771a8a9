// The scroll scope of a DefaultScrollableState (FlingController; obfuscated j20): each scroll
// step goes to the state's delta callback, and a NaN step scrolls nothing.
package unnamed;

public final class j20 implements pk2 {
    public final FlingController owner;

    public j20(FlingController owner) {
        this.owner = owner;
    }

    @Override
    public float scrollBy(float pixels) {
        if (Float.isNaN(pixels)) {
            return 0.0F;
        }
        return owner.e(pixels);
    }
}
