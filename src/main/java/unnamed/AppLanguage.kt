// Another name of the app's language flag (Flags.isEnglish), read from Kotlin as AppLanguage.isEnglish.
package unnamed

object AppLanguage {
    val isEnglish: Boolean get() = Flags.isEnglish
}
