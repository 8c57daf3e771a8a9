// The lifecycle as emoji2's initializer sees it: f removes an observer (see LifecycleHandle).
package unnamed;

public interface ObservableLifecycle {

    void f(Object observer);
}
