/*
 * Fans each event out to a fixed set of observers, calling them in array order on the caller's
 * thread. The array is stored as given, so later writes to it change who is notified.
 */
package unnamed;

public final class CompositeObserver implements Observer {
    /**
     * A null entry makes onEvent throw NullPointerException when the loop reaches it, and the
     * observers after it are not called.
     */
    public final Observer[] observers;

    public CompositeObserver(Observer[] observerArr) {
        this.observers = observerArr;
    }

    @Override
    public final void onEvent(Event event) {
        Observer[] observerArr = this.observers;
        for (Observer observer : observerArr) {
            observer.onEvent(event);
        }
    }
}
