// Replacement of Compose's Saver: turns a remembered value into something the saved instance state
// can hold and back. (SaveableHelpers keeps values for the composition's life, so it only passes it on.)
package unnamed;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
