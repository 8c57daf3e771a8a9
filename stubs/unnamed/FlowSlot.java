// kotlinx.coroutines' StateFlowSlot as a state flow's collect frame (SuspendingResumeState) keeps it;
// MutableStateFlow hands collecting to kotlinx, so nothing makes or reads one here.
package unnamed;

public final class FlowSlot {
}
