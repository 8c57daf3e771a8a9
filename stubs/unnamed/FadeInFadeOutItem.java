// Material3's FadeInFadeOutAnimationItem: one snackbar's data (its key) and the composable
// transition that shows it, fading and scaling it in or out.
package unnamed;

public final class FadeInFadeOutItem {
    public final Object key;
    public final nl0 content;

    public FadeInFadeOutItem(Object key, nl0 content) {
        this.key = key;
        this.content = content;
    }
}
