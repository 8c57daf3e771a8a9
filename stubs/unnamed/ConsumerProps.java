// Compose's SemanticsPropertiesKt as the semantics blocks call it: the markers of the receiver's
// delegated properties (a, read by index), and b, setting contentDescription (the value is the
// one-element list of the description, as Compose stores it).
package unnamed;

import java.util.Collections;

public final class ConsumerProps {
    /** The delegated properties' markers; callers only read entries by index. */
    public static final ExtendedMarker[] a = new ExtendedMarker[64];

    public static final AccessibilityKey contentDescription = new AccessibilityKey("ContentDescription");

    private ConsumerProps() {
    }

    public static void b(ResultConsumer receiver, String description) {
        receiver.accept(contentDescription, Collections.singletonList(description));
    }
}
