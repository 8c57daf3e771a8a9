// Obfuscated name of Compose's SemanticsPropertiesKt: the references of its delegated properties
// (a; index 12 is horizontalScrollAxisRange, 13 verticalScrollAxisRange, 5 isTraversalGroup) and
// the isTraversalGroup = true setter (f) that scrolling containers call.
package unnamed;

public final class ln2 {
    // The code reads entries into unused locals only; no member of a reference is ever called.
    public static final ua1[] a = new ua1[32];

    private ln2() {
    }

    public static void f(PropertyReceiver receiver) {
        receiver.set(SemanticsKeys.flagKey, Boolean.TRUE);
    }

    /**
     * One more property setter, used only by a semantics block nothing builds (MultiCaseAction case 8).
     * Which property R8 named d is not recoverable from its one caller, so setting it fails.
     */
    public static void d(ResultConsumer receiver, Object value) {
        throw new IllegalStateException("The semantics property ln2.d sets is not known");
    }

    public static void f(ResultConsumer consumer) {
        consumer.accept(SemanticsKeys.flagKey, Boolean.TRUE);
    }
}
