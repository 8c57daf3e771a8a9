/*
 * Builds a renderer spec from an Android context and renderer options; implementations supply this
 * one method.
 */
package unnamed;

import android.content.Context;

public interface RendererFactory {
    RendererSpec createRenderer(Context context, RendererConfig options);
}
