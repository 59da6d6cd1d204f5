package vn.synoren.android.core.util

/**
 * Resolve a result from a given suspend [block].
 */
@Suppress("TooGenericExceptionCaught")
suspend fun <V> result(block: suspend () -> V) : Result<V, Throwable> = try {
    // Any throwable, cancellation included, becomes a failure rather than propagating.
    Result.success(block())
} catch (exception: Throwable) {
    Result.failure(exception)
}
