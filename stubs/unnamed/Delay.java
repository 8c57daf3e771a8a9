// kotlinx.coroutines' Delay (a dispatcher that can resume a continuation after a time) under the
// name the Java files use.
package unnamed;

public interface Delay extends kotlinx.coroutines.Delay {
}
