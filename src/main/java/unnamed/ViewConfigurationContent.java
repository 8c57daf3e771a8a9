// The content ContentLambda3 kind 0 composes under a replaced view configuration (the first commit
// names this class HandAnimation there, a name a coroutine class holds): a long, a flag, a
// modifier and a palette value. Nothing in the first commit makes a kind-0 ContentLambda3 and the
// content's body is not in it, so composing it fails loudly.
package unnamed;

public final class ViewConfigurationContent implements Function2 {
    public final long delay;
    public final boolean enabled;
    public final np1 modifier;
    public final ColorPalette palette;

    public ViewConfigurationContent(long delay, boolean enabled, np1 modifier, ColorPalette palette) {
        this.delay = delay;
        this.enabled = enabled;
        this.modifier = modifier;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("The content of ContentLambda3 kind 0 is not written");
    }
}
