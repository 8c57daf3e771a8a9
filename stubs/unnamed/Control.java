// The state of one subcomposed node: dirty forces its content to be recomposed on the next pass.
package unnamed;

public interface Control {
    boolean getDirty();

    void setDirty(boolean dirty);
}
