// Replacement of Compose's Animations: the float spec that animates each dimension of a
// vectorized animation (MultiWrapper holds one spec for every dimension).
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface FloatSpecProvider {
    FloatAnimationSpec get(int index);
}
