// Replacement of SLF4J's ILoggerFactory: the logger for a tag.
package unnamed;

public interface LoggerProvider {
    AppLogger getLogger(String tag);
}
