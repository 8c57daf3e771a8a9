/*
 * Holds a shared options provider built with 2. When the class loads it creates profile and email
 * Scope objects without storing them.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleSignInScopes {
    public static final OptionsProvider defaultOptions = new OptionsProvider(2);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
