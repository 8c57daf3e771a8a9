// An entry that refers to an object it may lose (a reference such as the connection pool's
// weak call references); get() gives the object or null.
package unnamed;

public interface ListEntry {
    Object get();
}
