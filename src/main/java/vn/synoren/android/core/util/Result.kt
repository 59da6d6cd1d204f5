/*
 * Holds either a value or an error with typed results. V and E are covariant and each case fixes
 * the other to Nothing, so a Success fits any error type.
 */
package vn.synoren.android.core.util

/**
 * The outcome of an operation: a [Success] holding a value or a [Failure] holding an exception.
 */
sealed class Result<out V, out E : Throwable> {

    abstract fun get(): V

    abstract fun exception(): E

    val isSuccess: Boolean
        get() = this is Success

    val isFailure: Boolean
        get() = this is Failure

    class Success<out V>(val value: V) : Result<V, Nothing>() {
        override fun get(): V = value

        /**
         * Asking a success for its exception is a misuse; this throws and names the value.
         */
        override fun exception(): Nothing = throw IllegalStateException("Result is a success: $value")
    }

    class Failure<out E : Throwable>(val error: E) : Result<Nothing, E>() {
        /**
         * On a failure, get rethrows the held error itself.
         */
        override fun get(): Nothing = throw error

        override fun exception(): E = error
    }

    companion object {
        fun <V> success(value: V): Result<V, Nothing> = Success(value)

        fun <E : Throwable> failure(error: E): Result<Nothing, E> = Failure(error)
    }
}
