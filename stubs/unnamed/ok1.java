// Obfuscated base class of DefaultInstance (a shared singleton); the first commit uses no member
// of it.
package unnamed;

public abstract class ok1 {
}
