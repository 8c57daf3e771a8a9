package unnamed

suspend fun PageFetchCoroutine(kind: Int, source: ImageSource, base: PageMetrics, handler: PageLoader, receiver: PageRequestScope): Float {
    val fd = resolvePageRequest(source, receiver)
    val queue = fd.key
    // Kind 0 never returns: whatever the load yields is thrown through unexpectedResult.
    return when (kind) {
        0 -> {
            val result = PageCache.shared.load(queue, FetchTask(Unit2(13), handler, queue, null))
            throw unexpectedResult(result)
        }

        else -> {
            (PageCache.shared.load(queue, FetchTask(LambdaDispatcher(base, 8), handler, queue, null)) as PageResult).value
        }
    }
}
