package unnamed;

/**
 * Extends FloatAnimationSpec and declares no members of its own.
 */
public interface pf0 extends androidx.compose.animation.core.FloatAnimationSpec {
}
