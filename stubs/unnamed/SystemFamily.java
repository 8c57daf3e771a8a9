// Replacement of Compose's SystemFontFamily: a family the platform provides (the default or a named generic one).
package unnamed;

public abstract class SystemFamily extends TypefaceFamily {
}
