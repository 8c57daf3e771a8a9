/*
 * Passes each event's canvas to the callback, then calls finish on that same canvas.
 */
package unnamed;

public final class ActionFunctionHolder
        extends BaseHandler
        implements EventListener {

    public Mapper2 callback;

    @Override
    public final void onEvent(Canvas2 canvas) {
        callback.invoke(canvas);
        canvas.finish();
    }
}
