// emoji2's DefaultEmojiCompatConfig (the config of the system's emoji font provider), as the
// emoji font loader (RunnableTask) asks for it.
package unnamed;

public final class EmojiFontConfigs {
    private EmojiFontConfigs() {
    }

    /**
     * emoji2's DefaultEmojiCompatConfig.create: the config of the system app that provides the
     * emoji font (a content provider answering "androidx.content.action.LOAD_EMOJI_FONT", installed
     * on the system image), or null when the device has none.
     */
    public static FontProviderResult createEmojiFontConfig(android.content.Context context) {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        java.util.List<android.content.pm.ResolveInfo> providers = packageManager.queryIntentContentProviders(
                new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (android.content.pm.ResolveInfo info : providers) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider == null || provider.applicationInfo == null
                    || (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) == 0) {
                continue;
            }
            java.util.List<byte[]> signatures = new java.util.ArrayList<>();
            try {
                @SuppressWarnings("deprecation")
                android.content.pm.Signature[] signed = packageManager.getPackageInfo(provider.packageName,
                        android.content.pm.PackageManager.GET_SIGNATURES).signatures;
                if (signed != null) {
                    for (android.content.pm.Signature signature : signed) {
                        signatures.add(signature.toByteArray());
                    }
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException error) {
                continue;
            }
            androidx.core.provider.FontRequest request = new androidx.core.provider.FontRequest(provider.authority, provider.packageName,
                    "emojicompat-emoji-font", java.util.Collections.singletonList(signatures));
            return new FontProviderResult(new FontProviderHolder(context, request));
        }
        return null;
    }
}
