// Another name of MapFactory (Kotlin's map functions); MapFactory carries the work.
package unnamed;

public final class Maps extends MapFactory {
    public static final EmptyLines emptyMap = EmptyLines.INSTANCE;
    public static final EmptyLines EMPTY = EmptyLines.INSTANCE;

    private Maps() {
    }
}
