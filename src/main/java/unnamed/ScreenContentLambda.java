/*
 * Fills an HtmlScope with four keyed blocks in a fixed order. First comes a background built from
 * the room, clipboard access, coroutine scope and message sink, then a room section in variant 1.
 * Next is the seats block, which uses the index range, the enabled flag, the user profile and the
 * view model, and last is a room section in variant 2. Each block is added with the same null and
 * 3 arguments and a distinct key.
 */
package unnamed;

public final class ScreenContentLambda implements Mapper2 {
    public final RoomInfo scope;
    public final ClipboardAccess resources;
    public final CoroutineScope density;
    public final MessageSink layoutDirection;
    public final int startIndex;
    public final int endIndex;
    public final boolean enabled;
    public final UserProfile shape;
    public final RoomViewModel modifier;

    public ScreenContentLambda(RoomInfo scope, ClipboardAccess resources, CoroutineScope density,
                               MessageSink layoutDirection, int startIndex, int endIndex, boolean enabled,
                               UserProfile shape, RoomViewModel modifier) {
        this.scope = scope;
        this.resources = resources;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object boxScope) {
        HtmlScope html = (HtmlScope) boxScope;
        // Rejects a null scope with NullPointerException before any item is added.
        html.getClass();

        RoomInfo room = this.scope;
        ComposeContentLambda background = new ComposeContentLambda(
                room, resources, density, layoutDirection,
                4);
        HtmlScope.addItem(html, null,
                new Block(-171482870, background, true),
                3);

        RoomSectionLambda header = new RoomSectionLambda(room, 1);
        HtmlScope.addItem(html, null,
                new Block(-1783900621, header, true),
                3);

        // startIndex and endIndex are passed through unchecked, and only the seats block receives
        // them.
        SeatsComposable seats = new SeatsComposable(
                room, startIndex, endIndex, this.enabled, this.shape, this.modifier);
        HtmlScope.addItem(html, null,
                new Block(-1791280942, seats, true),
                3);

        RoomSectionLambda bottomBar = new RoomSectionLambda(room, 2);
        HtmlScope.addItem(html, null,
                new Block(-1798661263, bottomBar, true),
                3);

        return Unit.INSTANCE;
    }
}
