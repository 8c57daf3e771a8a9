// Where a handed-out message goes back when it is released (SwitchedTask kind 0 puts it back and
// then lowers the matching generation's count).
package unnamed;

public interface MessagePool {
    void putMessage();
}
