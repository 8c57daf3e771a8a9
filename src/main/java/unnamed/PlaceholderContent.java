/*
 * Three-argument lambda that opens and closes an empty replace group, then returns the stored
 * content unchanged.
 */
package unnamed;

public final class PlaceholderContent extends LambdaBase implements nl0 {
    public final ComposableValue content;

    public PlaceholderContent(ComposableValue content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ItemScope scope = (ItemScope)arg0;
        Composer composer = (Composer)arg1;
        ((Number)arg2).intValue();
        composer.startReplaceGroup(955869654);
        composer.end(false);
        return this.content;
    }
}
