package vn.synoren.android.core.util

/**
 * Transform a result using a given [block].
 *
 * If [extractResult] returns null, returns a [Result.Failure] with a [TransformationException].
 * If [result] is not a success, its exception is passed on as a failure.
 *
 * @param result The result to transform.
 * @param extractResult A lambda which returns a result.
 * @param block Transform block.
 */
inline fun <T : Any, R: Any, V: Any> transform(result: Result<T, Throwable>, extractResult: () -> R?, block: (R) -> V): Result<V, Throwable> =
    if (result is Result.Success) {
        // A null from extractResult yields a failure even when the source result succeeded; block
        // runs only on a non-null value.
        extractResult()?.let { extractedResult ->
            Result.success(block(extractedResult))
        } ?: Result.failure(TransformationException())
    } else {
        // The source failure's exception is passed through unchanged.
        Result.failure(result.exception())
    }
