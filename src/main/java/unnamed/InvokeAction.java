/*
 * Forwards each event it receives, unchanged, to its callback field.
 */
package unnamed;

public final class InvokeAction extends BaseHandler implements hs0 {

    public Mapper2 callback;

    @Override
    public final void onEvent(vt1 event) {
        this.callback.invoke(event);
    }
}
