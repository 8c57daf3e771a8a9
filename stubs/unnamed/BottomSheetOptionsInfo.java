// Holds the options a bottom sheet offers.
package unnamed;

public interface BottomSheetOptionsInfo {
    Object getOptions();
}
