// A listener told of each Event (CompositeObserver fans one out to several).
package unnamed;

public interface Observer {
    void onEvent(Event event);
}
