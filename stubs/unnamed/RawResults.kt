// Kotlin's Result in the raw form a compiled state machine reads it: the value itself on success,
// Kotlin's failure box (what ResultKt.throwOnFailure tests) on failure. Kotlin frames override
// invokeSuspend(Result<Any?>) and take this form so their steps test the result as Java frames do.
@file:JvmName("RawResults")

package unnamed

import kotlin.Result

/** The value on success, else the failure box carrying the exception. */
fun Result<Any?>.raw(): Any? {
    val failure = exceptionOrNull() ?: return getOrNull()
    return CoroutineHelpers.failure(failure)
}
