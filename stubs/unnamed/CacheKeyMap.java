// Replacement of Compose's FontListFontFamilyTypefaceAdapter: resolves families made of font
// lists, keeping the fonts it loads in a cache shared by all loaders (FontDefaults.DEFAULT_KEYS).
package unnamed;

public final class CacheKeyMap {
    public final FontCache loadedFonts;
    /**
     * Where fonts that load asynchronously are loaded: a supervisor scope, so one failed load does
     * not cancel the others, whose failures are dropped (the request then keeps its fallback).
     */
    public final kotlinx.coroutines.CoroutineScope asyncLoadScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(
                    new kotlinx.coroutines.CoroutineExceptionHandler() {
                        @Override
                        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
                        }

                        @Override
                        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
                            return kotlinx.coroutines.CoroutineExceptionHandler.Key;
                        }

                        @Override
                        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
                        }

                        @Override
                        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
                            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
                        }

                        @Override
                        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
                        }

                        @Override
                        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
                        }
                    }));

    public CacheKeyMap(FontCache loadedFonts) {
        this.loadedFonts = loadedFonts;
    }
}
