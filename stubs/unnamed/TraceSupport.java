// androidx.tracing's section counter: how many trace sections are open on this process (read
// around Trace.beginSection/endSection; nothing in this app changes it).
package unnamed;

public final class TraceSupport {
    public static volatile int sectionDepth;

    private TraceSupport() {
    }
}
