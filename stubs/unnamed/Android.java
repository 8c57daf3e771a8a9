// The magnifier factory under the name StateUpdateLambda declares it by (see r32).
package unnamed;

public interface Android extends r32 {
}
