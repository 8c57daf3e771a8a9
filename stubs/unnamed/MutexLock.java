// kotlinx.coroutines' Mutex under the name the renamed code casts to; Mutex is the implementation.
package unnamed;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}
