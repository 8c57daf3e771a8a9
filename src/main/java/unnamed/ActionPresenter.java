/*
 * Holds a view callback that dispatch() passes this presenter to; subclasses draw in render, and a
 * null callback from getCallback makes dispatch do nothing.
 */
package unnamed;

public abstract class ActionPresenter {
    public LambdaDispatcher view;

    public abstract void render(DrawScope drawScope);

    public Mapper2 getCallback() {
        return this.view;
    }

    public final void dispatch() {
        Mapper2 callback = getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setView(LambdaDispatcher view) {
        this.view = view;
    }
}
