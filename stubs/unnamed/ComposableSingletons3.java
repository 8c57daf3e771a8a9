// A node setter function type ((node, value) -> Unit) under another name; see Updater.
package unnamed;

public interface ComposableSingletons3 extends kotlin.jvm.functions.Function2 {
}
