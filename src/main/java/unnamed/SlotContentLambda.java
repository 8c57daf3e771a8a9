// Content slot of the bottom sheet ComposeHelpers.renderIconButton opens (its cp1.a call): hands the
// sheet's column scope on to the content renderIconButton was given. R8 merged such slot lambdas;
// kind 3 is the only one the code makes.
package unnamed;

public final class SlotContentLambda implements ComposableFunction3 {
    private final Object content;
    private final int kind;

    public SlotContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Boxes.invokeContent(content, scope, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
