/*
 * Inverts a map from handler method to lifecycle event into one handler list per event, then calls
 * a list's handlers by reflection on an observer. eventMethods and methodsByEvent are the same map
 * object, so either name reads the same lists.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap eventsByMethod;
    public final HashMap methodsByEvent;
    /** methodsByEvent under the name LifecycleObserverWrapper reads it by. */
    public final HashMap eventMethods;

    public ObserverRegistry(HashMap eventsByMethod) {
        this.eventsByMethod = eventsByMethod;
        this.methodsByEvent = new HashMap();
        this.eventMethods = this.methodsByEvent;
        // Within one event's list, handlers keep the order in which this HashMap iterates, which
        // the map does not fix.
        for (Map.Entry entry : (Set<Map.Entry>) eventsByMethod.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List arrayList = (List) this.methodsByEvent.get(event);
            if (arrayList == null) {
                arrayList = new ArrayList();
                this.methodsByEvent.put(event, arrayList);
            }
            arrayList.add((gr) entry.getKey());
        }
    }

    // Calls the handlers from last to first; the call kind selects which arguments are passed.
    public static void invokeObservers(List list, LifecycleOwner owner, LifecycleEvent event, LifecycleAware observer) {
        invokeCallbacks(list, owner, event, observer);
    }

    public static void invokeCallbacks(List list, LifecycleOwner owner, LifecycleEvent event, LifecycleAware observer) {
        // A null list means no handler for the event, and the call does nothing.
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                gr observerMethod = (gr) list.get(i);
                Method method = observerMethod.b;
                try {
                    // Call kind 0 passes no arguments, 1 passes the owner, and 2 passes the owner
                    // and the event; any other kind is skipped silently.
                    switch (observerMethod.a) {
                        case 0:
                            // A null argument array makes reflection call the method with no
                            // arguments.
                            method.invoke(observer, null);
                            break;
                        case 1:
                            method.invoke(observer, owner);
                            break;
                        case 2:
                            method.invoke(observer, owner, event);
                            break;
                    }
                } catch (InvocationTargetException e) {
                    // The handler's own exception becomes the cause, so the reflection wrapper
                    // does not hide it.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
