/*
 * Resolves the process-wide main-thread dispatcher once, during class initialisation, by choosing
 * a factory and wrapping a Handler on Android's main Looper. The factory list holds a single
 * MainDispatcherFactory, so selection always picks it. When no factory or no main looper is found,
 * Errors.fail is called instead of building a dispatcher.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final MainDispatcher mainDispatcher;

    static {
        int processorCount = RuntimeInfo.PROCESSOR_COUNT;
        Object selected = null;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        }
        catch (SecurityException securityException) {
            // property not readable
        }
        // The fast-service-loader property defaults to true when it is unset or unreadable.
        // Boolean.parseBoolean turns any value except "true", ignoring case, into false.
        boolean fastServiceLoaderEnabled = property != null ? Boolean.parseBoolean(property) : true;
        Iterator<MainDispatcherFactory> factories;
        try {
            factories = Arrays.asList(new MainDispatcherFactory()).iterator();
        }
        catch (Throwable throwable) {
            // Any error while building the factory list is rethrown as a ServiceConfigurationError
            // that keeps the original cause.
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
        factories.getClass();
        IteratorSource source = new IteratorSource(factories, 2);
        // The source is already a sequence that can be consumed once (Kotlin's asSequence).
        Iterator candidates = source.iterator();
        if (candidates.hasNext()) {
            selected = candidates.next();
            // With more than one candidate, the rest are only walked and null-checked, and the
            // first factory stays selected.
            if (candidates.hasNext()) {
                ((MainDispatcherFactory)selected).getClass();
                do {
                    ((MainDispatcherFactory)candidates.next()).getClass();
                } while (candidates.hasNext());
            }
        }
        MainDispatcherFactory factory = (MainDispatcherFactory)selected;
        MainDispatcher dispatcher = null;
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new MainDispatcher(HandlerFactory.createHandler(mainLooper));
            } else {
                Errors.fail("The main looper is not available");
            }
        } else {
            Errors.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
