/*
 * Turns lifecycle events into calls on a wrapped target, and caseIndex chooses how. Case 0 calls
 * start, resume and stop hooks, then forwards every accepted event to an optional second listener.
 * Case 1 waits for the first ON_START, then unregisters itself and disposes a pending action. Case
 * 2 marks an activity observer active on start, inactive on stop, and clears and unregisters it on
 * destroy. Any other case looks up the target's registered handler lists in a cached
 * ObserverRegistry and calls those for the event and then those for ON_ANY. The meaning of target
 * and registry changes with the case.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverWrapper implements LifecycleEventListener {
    public final int caseIndex;
    public final Object target;
    public final Object registry;

    public LifecycleObserverWrapper(int caseIndex, Object target, Object registry) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.registry = registry;
    }

    /**
     * Fixes caseIndex to 2; the source argument is not kept.
     */
    public LifecycleObserverWrapper(ActivityObserver target, ObserverSource unusedSource, LifecycleHost registry) {
        this.caseIndex = 2;
        this.target = target;
        this.registry = registry;
    }

    /**
     * Case 3 uses cached handler info keyed by the target's runtime class and builds it through
     * createInfo when no entry exists.
     */
    public LifecycleObserverWrapper(LifecycleAware target) {
        this.caseIndex = 3;
        this.target = target;
        ObserverInfoCache cache = ObserverInfoCache.INSTANCE;
        Class<?> observedClass = target.getClass();
        ObserverRegistry info = (ObserverRegistry) cache.callbacks.get(observedClass);
        this.registry = info == null ? cache.createInfo(observedClass, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch (this.caseIndex) {
            case 0:
                StartStopCallbacks observer = (StartStopCallbacks) this.target;
                switch (event) {
                    // These events trigger no hook here but still reach the forwarding step below.
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        observer.onStart(source);
                        break;
                    case ON_RESUME:
                        observer.onResume(source);
                        break;
                    case ON_STOP:
                        observer.onStop(source);
                        break;
                    case ON_ANY:
                        // ON_ANY is rejected, and the return skips forwarding to the second
                        // listener.
                        Errors.failArgument("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Errors.unreachable();
                        return;
                }
                LifecycleEventListener observer2 = (LifecycleEventListener) this.registry;
                // The second listener is optional; when it is null, only the direct hooks run.
                if (observer2 != null) {
                    observer2.onStateChanged(source, event);
                    break;
                }
                break;
            case 1:
                if (event == LifecycleEvent.ON_START) {
                    LifecycleHost registry = (LifecycleHost) this.target;
                    // The wrapper unregisters before disposing, so the action is disposed on the
                    // first ON_START only.
                    registry.removeObserver(this);
                    ((PendingAction) this.registry).dispose();
                    break;
                }
                break;
            case 2:
                ActivityObserver activityObserver = (ActivityObserver) this.target;
                switch (event) {
                    case ON_START:
                        activityObserver.setActive(true);
                        break;
                    case ON_STOP:
                        activityObserver.setActive(false);
                        break;
                    case ON_DESTROY:
                        // The observer is cleared before the wrapper removes itself from the host.
                        activityObserver.clear();
                        LifecycleHost registry2 = (LifecycleHost) this.registry;
                        registry2.removeObserver(this);
                        break;
                    default:
                        break;
                }
                break;
            default:
                ObserverRegistry registryMap = (ObserverRegistry) this.registry;
                LifecycleAware observerTarget = (LifecycleAware) this.target;
                HashMap observerRegistry = registryMap.eventMethods;
                // HashMap.get returns null when an event has no handlers, and that null is passed
                // straight to invokeObservers.
                ObserverRegistry.invokeObservers(
                        (List) observerRegistry.get(event), source, event, observerTarget);
                // ON_ANY handlers run after the event-specific ones and receive the real event,
                // not ON_ANY.
                ObserverRegistry.invokeObservers(
                        (List) observerRegistry.get(LifecycleEvent.ON_ANY), source, event, observerTarget);
                break;
        }
    }
}
