// Replacement of androidx.lifecycle's LifecycleObserver: an observer whose annotated methods are
// found by reflection (ObserverInfoCache).
package unnamed;

public interface LifecycleAware {
}
