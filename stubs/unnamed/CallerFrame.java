// Kotlin's CoroutineStackFrame: a suspended frame that can name its caller for stack traces.
// StackFrameLink is the same with a narrower caller type.
package unnamed;

public interface CallerFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
