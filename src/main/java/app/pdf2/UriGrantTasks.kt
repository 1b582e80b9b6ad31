/*
 * Wraps a request for the persistable read grant of one uri as a suspend task. UriGrantBlock works
 * as a (scope, continuation) function. Its invoke wraps run in a suspend lambda and starts it
 * directly on the given continuation. The result is either the task's outcome or the suspended
 * marker. The variants differ only in their base class: those on UriGrantBlock let a failure of
 * UriPermissionChecker.persist escape, and those on CatchingUriGrantBlock swallow it.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The background tasks ImportLauncher starts for a picked document (one per variant, each built
 * with a trailing null continuation and launched on the IO dispatcher): each keeps the picked
 * document readable by taking its persistable read grant. The CatchUri tasks drop any failure.
 */
abstract class UriGrantBlock(protected val context: Context, protected val uri: Uri) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The scope argument is not used. Only the continuation is needed, to hand the outcome back to
     * the caller.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        // Wrapping run in a suspend lambda means the overriding run of a subclass is what gets
        // started.
        val body: suspend () -> Unit = { run() }
        // The body starts with no dispatcher hop, on the thread that called invoke. If it
        // suspends, COROUTINE_SUSPENDED is returned, and continuation is resumed later with the
        // outcome, including any exception from run.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    open suspend fun run() {
        // An exception from persist reaches the continuation, so the task fails.
        UriPermissionChecker.persist(context, uri)
    }
}

/** A grant task that drops any failure. */
abstract class CatchingUriGrantBlock(context: Context, uri: Uri) : UriGrantBlock(context, uri) {
    override suspend fun run() {
        // runCatching catches every throwable and drops the Result, so this run returns normally
        // whatever persist does.
        runCatching { UriPermissionChecker.persist(context, uri) }
    }
}

/**
 * The completion argument is neither stored nor used. The continuation passed to invoke is the one
 * that gets resumed.
 */
class UriTask0(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

/**
 * CatchUri, CatchUri12, CatchUri13 and CatchUri5 are the only variants here built on
 * CatchingUriGrantBlock.
 */
class CatchUri(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : CatchingUriGrantBlock(context, uri)

class CatchUri12(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : CatchingUriGrantBlock(context, uri)

class CatchUri13(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : CatchingUriGrantBlock(context, uri)

class UriTask4(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class CatchUri5(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : CatchingUriGrantBlock(context, uri)

class UriTask6(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class UriTask7(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class UriTask8(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class UriTask9(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class UriTask10(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class UriTask11(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class UriTask12(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class UriTask13(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

/**
 * Despite its name, this variant does what the other UriGrantBlock variants do: it only persists
 * the read grant.
 */
class UriSearchQuery(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class UriTask15(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class UriContentResolver(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class UriPersistHandler(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class UriTask18(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)

class UriTask19(context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?) : UriGrantBlock(context, uri)
