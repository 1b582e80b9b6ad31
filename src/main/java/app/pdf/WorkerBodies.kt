package app.pdf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a worker body (a SuspendLambda taking the scope) on the IO dispatcher and returns what it returns. */
@Suppress("UNCHECKED_CAST")
suspend fun runBody(body: Any): Any? =
    withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> Any?)

/** The Result a worker body returned, boxed as kotlin.Result or held by its k3.f_2 stand-in. */
@Suppress("UNCHECKED_CAST")
fun <T> resultOf(value: Any?): Result<T> = when (value) {
    is Result<*> -> value as Result<T>
    is k3.f_2 -> Result.success(value.a) as Result<T>
    else -> Result.success(value) as Result<T>
}
