/*
 * Resolves an image resource against the environment and loads it through PageCache.shared with a
 * FetchTask; kinds other than 0 parse it with XmlVectorParser at the given density and return the
 * painter's image.
 */
package unnamed

suspend fun PageFetchCoroutine(kind: Int, source: ImageResource, base: PixelDensity, handler: ResourceReader, receiver: ResourceEnvironment): Any? {
    val fd = ResourceEnvironments.resolve(source, receiver)
    // The same path is both the cache key and the path given to FetchTask.
    val queue = fd.path
    // Kind 0 never returns: svg files cannot be decoded on Android, so the load throws.
    return when (kind) {
        0 -> {
            val result = PageCache.shared.load(queue, FetchTask({ _: Any? -> throw UnsupportedOperationException("SVG images are not supported on Android") }, handler, queue, null))
            throw IllegalStateException("Unexpected svg image: $result")
        }

        else -> {
            (PageCache.shared.load(queue, FetchTask(XmlVectorParser(base), handler, queue, null)) as VectorIconPainter).image
        }
    }
}
