// Another name of CallerFrame (Kotlin's CoroutineStackFrame), whose caller is again one.
package unnamed;

public interface StackFrameLink extends CallerFrame {
    @Override
    StackFrameLink getCallerFrame();
}
