// The logger a LoggerProvider hands out (SLF4J's Logger as the registry returns it).
package unnamed;

public interface AppLogger {
}
