package unnamed

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

/** Classifies text with a [TextClassifier] and keeps the latest result together with its action icons. */
internal class TextClassificationHelper(
    val scope: ExecutionContext,
    val context: Context,
    val prefs: LocalePrefs,
    val userLocales: LocaleSettings?,
) : TextClassificationProvider {

    var textClassifier: TextClassifier? = null

    private val mutex = Mutex()
    private var generation = 0L
    private val result = XmlAttributes.mutableState<ClassifiedText?>(null)
    private val lock = Any()

    suspend fun classify(text: CharSequence, range: SelectionRange, classifier: TextClassifier) {
        // The mutex covers only the check and the store; classifyText runs outside it, so
        // concurrent calls can each classify.
        mutex.lock()
        val call = ++generation
        try {
            val current = result.value
            // the same text and range have already been classified
            if (current != null && range == current.range && text == current.text) return
        } finally {
            mutex.unlock()
        }
        val classified = buildResult(
            text,
            range,
            classifier.classifyText(
                TextClassification.Request.Builder(text, range.start, range.end)
                    .setDefaultLocales(defaultLocales())
                    .build()
            ),
        )
        mutex.lock()
        try {
            // Stored only if no newer call has started, so the latest request wins.
            if (call == generation) result.value = classified
        } finally {
            mutex.unlock()
        }
    }

    fun buildResult(text: CharSequence, range: SelectionRange, classification: TextClassification): ClassifiedText {
        val size = classification.actions.size
        // One entry per action in the same order, null where no icon is shown, so indices match
        // classification.actions.
        val icons = ArrayList<Drawable?>(size)
        for (i in 0 until size) {
            val action: RemoteAction = classification.actions[i]
            // the first action always gets its icon, the others only when they ask for it
            val shown = if (i != 0 && !action.shouldShowIcon()) null else action
            icons.add(shown?.icon?.loadDrawable(context))
        }
        return ClassifiedText(text, range, classification, icons)
    }

    fun defaultLocales(): LocaleList {
        val locales = userLocales
        if (locales != null) {
            // An empty userLocales gives an empty LocaleList, not the system fallback.
            return LocaleList(*locales.map { it.platformLocale }.toTypedArray())
        }
        // Only the first system locale is passed; an empty system list throws here.
        return LocaleList(SystemLocales.current().items[0].platformLocale)
    }
}
