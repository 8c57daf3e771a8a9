/*
 * Resolves typefaces for a font key through a shared cache, applying a configured weight
 * adjustment first. resolveFont turns the weight into a WeightValue, optionally shifts it and
 * clamps it to 1..1000, then calls loadTypeface. loadTypeface checks the cache under its lock and
 * returns an enabled entry or drops a disabled one. It then loads outside the lock and stores the
 * new result under the lock only if that result is enabled and no entry appeared meanwhile.
 */
package unnamed;

public final class FontLoader implements FontLoaderSource {
    public final FontSettings settings;
    public final FontResolver resolver;
    public final FontCache cache;
    public final CacheKeyMap cacheKeys;
    public final FontResolver platformTypefaces;
    public final CallbackImpl callback;

    public FontLoader(FontResolver fontResolver, FontSettings fontSettings) {
        FontCache defaultCache = FontDefaults.DEFAULT_CACHE;
        CacheKeyMap keys = new CacheKeyMap(FontDefaults.DEFAULT_KEYS);
        FontResolver platformTypefaces = FontResolver.forDevice();
        this.resolver = fontResolver;
        this.settings = fontSettings;
        this.cache = defaultCache;
        this.cacheKeys = keys;
        this.platformTypefaces = platformTypefaces;
        this.callback = new CallbackImpl(this, 24);
    }

    public final Toggleable loadTypeface(FontKey fontKey) {
        FontCache cache = this.cache;
        SwitchedLambda lambdaImpl = new SwitchedLambda(14, this, fontKey);
        ProtocolLookup protocolLookup = (ProtocolLookup) cache.lock;
        // Only the lookup holds the lock; loading happens outside it, so two callers may load the
        // same key at the same time.
        synchronized (protocolLookup) {

            Toggleable toggleable = (Toggleable) ((TypefaceMap) cache.map).get(fontKey);
            if (toggleable != null) {
                if (toggleable.isEnabled()) {
                    return toggleable;
                }
                ((TypefaceMap) cache.map).remove(fontKey);
            }
        }
        Toggleable toggleable1;
        try {
            toggleable1 = (Toggleable) lambdaImpl.invoke(new DispatchLambda3(19, cache, fontKey));
        } catch (Exception e) {
            // Any exception from loading is wrapped in IllegalStateException, with the original
            // kept as the cause.
            throw new IllegalStateException(
                    "Could not load font", e);
        }

        ProtocolLookup protocolLookup2 = (ProtocolLookup) cache.lock;
        synchronized (protocolLookup2) {
            // An entry stored by another caller in the meantime is kept, while this call still
            // returns its own result; disabled results are never cached.
            if (((TypefaceMap) cache.map).get(fontKey) == null && toggleable1.isEnabled()) {
                ((TypefaceMap) cache.map).put(fontKey, toggleable1);
            }
        }
        return toggleable1;
    }

    /** resolveFont for a span's weight, which may be any FontWeight. */
    public final Toggleable resolveFont(FontFamilies families, FontWeight weight, int style, int variationSettings) {
        return resolveFont(families, weight instanceof WeightValue ? (WeightValue) weight : new WeightValue(weight.weight), style,
                variationSettings);
    }

    public final Toggleable resolveFont(FontFamilies families, WeightValue weight, int style, int variationSettings) {
        WeightValue fontWeight2;
        int weightAdjustment = settings.weightAdjustment;
        // Zero and Integer.MAX_VALUE both mean no adjustment. Example: weight 700 with adjustment
        // 400 sums to 1100 and is clamped to 1000; with -800 the sum is -100 and is clamped to 1.
        if (weightAdjustment != 0 && weightAdjustment != Integer.MAX_VALUE) {
            int sum = weight.weight + weightAdjustment;
            int adjustedWeight = MathUtils.coerceInInt(sum, 1, 1000);
            fontWeight2 = new WeightValue(adjustedWeight);
        } else {
            fontWeight2 = weight;
        }
        return loadTypeface(new FontKey(families, fontWeight2, style, variationSettings, null));
    }
}
