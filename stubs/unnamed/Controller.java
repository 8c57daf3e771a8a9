// An object a DisposableEffect releases when it leaves the composition (LambdaDispatcher kind 15
// hands it to ActionWrapper, whose onDispose runs it).
package unnamed;

public interface Controller extends DisposeHandle {
}
