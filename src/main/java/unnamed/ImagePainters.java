/*
 * Loads image resources during composition and turns them into painters. rememberImageOrVector
 * resolves and remembers the resource's path for the current environment, then picks a loader by
 * extension: .xml gives a vector painter, .svg gives a painter loaded directly, and anything else
 * gives a bitmap painter through rememberImageBitmap. Each branch remembers a factory lambda once,
 * plus a PageFetchCoroutine loader that is rebuilt when its inputs change, and reads the result
 * from ComposeDefaults.rememberLoaded. Static fields hold three LazyHolders over ResourceLambda
 * ids 4, 5 and 6, and the shared PageCache.
 */
package unnamed;

public abstract class ImagePainters {
    public static final LazyHolder bitmapCache;
    public static final LazyHolder vectorCache;
    public static final LazyHolder svgCache;
    public static final PageCache resourceAction;

    static {
        ResourceLambda bitmapLambda = new ResourceLambda(4);
        bitmapCache = new LazyHolder(bitmapLambda);
        ResourceLambda vectorLambda = new ResourceLambda(5);
        vectorCache = new LazyHolder(vectorLambda);
        ResourceLambda svgLambda = new ResourceLambda(6);
        svgCache = new LazyHolder(svgLambda);
        resourceAction = PageCache.shared;
    }

    /**
     * Returns the decoded bitmap for resource. The factory is remembered once, and the loader,
     * read from the next remembered slot, is replaced when the environment, the resource or the
     * reader instance changes.
     */
    public static final DecodedImage rememberImageBitmap(ImageResource resource, UiComposer composer, int changed) {
        resource.getClass();
        DynamicLocal readerLocal = ResourceLocals.READER;
        readerLocal.getClass();
        ResourceChecks.verify(0, composer);
        ResourceReader reader = (ResourceReader) composer.current(readerLocal);
        ((EnvironmentProvider) composer.current(ResourceEnvironments.PROVIDER)).getClass();
        ResourceEnvironment environment = EnvironmentProvider.rememberEnvironment(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker2.EMPTY) {
            remembered = new ResourceLambda(3);
            composer.updateRememberedValue(remembered);
        }
        ClickAction factory = (ClickAction) remembered;
        // Mask 14 holds the caller's flags for resource. For 0, 0 ^ 6 = 6 > 4, so
        // composer.changed(resource) decides. For 2, 2 ^ 6 = 4, so the resource counts as
        // unchanged without a check. For 4, the next test forces true.
        boolean resourceChanged = ((changed & 14) ^ 6) > 4 && composer.changed(resource);
        if ((changed & 6) == 4) {
            resourceChanged = true;
        }
        // Using | instead of || makes all three changed calls run on every pass, so each one keeps
        // its remembered slot in step.
        boolean invalid = composer.changed(environment) | resourceChanged | composer.changedInstance(reader);
        Object loader = composer.rememberedValue();
        // The loader is rebuilt when any input changed, or when nothing has been remembered yet.
        if (invalid || loader == EmptyMarker2.EMPTY) {
            loader = new PageFetchCoroutine(resource, reader, environment, null, 9);
            composer.updateRememberedValue(loader);
        }
        return (DecodedImage) ComposeDefaults.rememberLoaded(resource, reader, environment, factory, (BiMapper) loader, composer).getValue();
    }

    /** painterResource under the name LeagueLabel calls it by. */
    public static final ScalablePainter load(ImageResource resource, UiComposer composer, int changed) {
        return rememberImageOrVector(resource, composer, changed);
    }

    public static final ScalablePainter rememberImageOrVector(ImageResource resource, UiComposer composer, int changed) {
        resource.getClass();
        // Opens the outer replace group. Every path must close it, which is why the bitmap branch
        // ends two groups before it returns early.
        composer.startReplaceGroup(-1508925367);
        ((EnvironmentProvider) composer.current(ResourceEnvironments.PROVIDER)).getClass();
        ResourceEnvironment environment = EnvironmentProvider.rememberEnvironment(composer);
        int resourceBits = changed & 14;
        int resourceFlags = resourceBits ^ 6;
        // The path is resolved again when the resource or the environment changes; density is part
        // of the loader keys below, not of this one.
        boolean pathInvalid = (resourceFlags > 4 && composer.changed(resource) || (changed & 6) == 4) | composer.changed(environment);
        Object rememberedPath = composer.rememberedValue();
        if (pathInvalid || rememberedPath == EmptyMarker2.EMPTY) {
            rememberedPath = ResourceEnvironments.resolve(resource, environment).path;
            composer.updateRememberedValue(rememberedPath);
        }
        String path = (String) rememberedPath;
        ScalablePainter painter;
        // The extension test ignores case, so .XML is treated like .xml.
        if (TextMatchKt.endsWith(path, ".xml", true)) {
            composer.startReplaceGroup(-1267601485);
            DynamicLocal readerLocal = ResourceLocals.READER;
            readerLocal.getClass();
            ResourceChecks.verify(0, composer);
            ResourceReader reader = (ResourceReader) composer.current(readerLocal);
            PixelDensity density = (PixelDensity) composer.current(BaseWrapper.LOCAL_DENSITY);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker2.EMPTY) {
                remembered = new ResourceLambda(8);
                composer.updateRememberedValue(remembered);
            }
            ClickAction factory = (ClickAction) remembered;
            boolean resourceChanged = resourceFlags > 4 && composer.changed(resource) || (changed & 6) == 4;
            // The vector and svg loaders key on density and the reader, where rememberImageBitmap
            // keys on the environment instead.
            boolean invalid = composer.changedInstance(reader) | resourceChanged | composer.changed(density);
            Object loader = composer.rememberedValue();
            if (invalid || loader == EmptyMarker2.EMPTY) {
                loader = new PageFetchCoroutine(resource, reader, density, null, 1);
                composer.updateRememberedValue(loader);
            }
            painter = Coroutines.rememberVectorPainter((IconData) ComposeDefaults.rememberLoaded(resource, reader, density, factory, (BiMapper) loader, composer).getValue(), composer);
            composer.end(false);
        } else {
            if (!TextMatchKt.endsWith(path, ".svg", true)) {
                composer.startReplaceGroup(-1267441060);
                // Passes only the resource bits (changed & 14), so rememberImageBitmap applies the
                // same flag test to resource that this method did.
                BitmapImagePainter bitmapPainter = new BitmapImagePainter(rememberImageBitmap(resource, composer, resourceBits));
                composer.end(false);
                // The second end closes the outer group, because this return skips the final end.
                composer.end(false);
                return bitmapPainter;
            }
            composer.startReplaceGroup(-1267490226);
            DynamicLocal readerLocal = ResourceLocals.READER;
            readerLocal.getClass();
            ResourceChecks.verify(0, composer);
            ResourceReader reader = (ResourceReader) composer.current(readerLocal);
            PixelDensity density = (PixelDensity) composer.current(BaseWrapper.LOCAL_DENSITY);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker2.EMPTY) {
                remembered = new ResourceLambda(7);
                composer.updateRememberedValue(remembered);
            }
            ClickAction factory = (ClickAction) remembered;
            boolean resourceChanged = resourceFlags > 4 && composer.changed(resource) || (changed & 6) == 4;
            boolean invalid = composer.changedInstance(reader) | resourceChanged | composer.changed(density);
            Object loader = composer.rememberedValue();
            if (invalid || loader == EmptyMarker2.EMPTY) {
                loader = new PageFetchCoroutine(resource, reader, density, null, 0);
                composer.updateRememberedValue(loader);
            }
            painter = (ScalablePainter) ComposeDefaults.rememberLoaded(resource, reader, density, factory, (BiMapper) loader, composer).getValue();
            composer.end(false);
        }
        // Closes the outer group for the xml and svg branches.
        composer.end(false);
        return painter;
    }
}
