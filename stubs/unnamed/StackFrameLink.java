// Kotlin's CoroutineStackFrame: a suspended frame that can name its caller for stack traces.
package unnamed;

public interface StackFrameLink extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    StackFrameLink getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
