// The owner a NameValidator is made for (with the name it checks against its pattern); the first
// commit uses no member of it.
package unnamed;

public final class NameScope {
}
