package unnamed;

import android.content.Context;

/**
 * Builds a Renderer for the given Android context and render options.
 */
public interface RendererFactory {
    Renderer createRenderer(Context context, RenderOptions options);
}
