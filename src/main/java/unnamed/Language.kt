// Another name of the app's language flag (Flags.isEnglish), read from Kotlin as Language.isEnglish.
package unnamed

object Language {
    val isEnglish: Boolean get() = Flags.isEnglish
}
