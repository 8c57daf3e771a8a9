// A name R8 gave both to 2D alignments and to layout-node setters; BoxAlignment and ComposeKey carry it.
package unnamed;

public interface AlignmentKey {
}
