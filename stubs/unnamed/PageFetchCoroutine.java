// The loaders of Compose Multiplatform's image resources (the suspend blocks handed to
// rememberResourceState): given the resource environment they give the image to show.
// kind 9 is imageResource (a decoded bitmap), 1 vectorResource (an .xml vector), 0 the svg painter;
// the file loads of kinds 0 and 1 are in PageFetchCoroutine.kt.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PageFetchCoroutine implements Function2 {
    private final ImageResource resource;
    private final ResourceReader reader;
    /** The screen density (kinds 0 and 1) or the environment the loader was made for (kind 9). */
    private final Object density;
    private final int kind;

    public PageFetchCoroutine(ImageResource resource, ResourceReader reader, Object density, Continuation completion, int kind) {
        this.resource = resource;
        this.reader = reader;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        if (this.kind == 9) {
            // DrawableResource decodes its file once and keeps the bitmap.
            return new DecodedImage(((DrawableResource) this.resource).loadBitmap());
        }
        return PageFetchCoroutineKt.PageFetchCoroutine(this.kind, this.resource, (PixelDensity) this.density, this.reader,
                (ResourceEnvironment) environment, (Continuation) continuation);
    }
}
