// Base type of the modifier-node kinds that take part in event dispatch (key input, actions,
// events); it adds no members.
package unnamed;

public interface Flow {
}
