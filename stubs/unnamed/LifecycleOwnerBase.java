// The lifecycle owner as Kotlin callers see it: lifecycle() gives its lifecycle (see LifecycleHost).
package unnamed;

public interface LifecycleOwnerBase {

    LifecycleRegistryRef lifecycle();
}
