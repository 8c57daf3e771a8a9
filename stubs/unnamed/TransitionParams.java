// okhttp's HTTP/2 Settings as TransitionObserver.onEvent receives them; the first commit calls no
// member of them.
package unnamed;

public interface TransitionParams {
}
