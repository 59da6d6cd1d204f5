package vn.synoren.android.core.logging

/**
 * Backend that performs the actual logging on behalf of [Logger]
 */
abstract class LoggerProvider {
    // Logs a debug message
    abstract fun d(message: String, throwable: Throwable? = null)

    // Logs an error message
    abstract fun e(message: String, throwable: Throwable? = null)

    // Logs an information message
    abstract fun i(message: String, throwable: Throwable? = null)

    // Logs a verbose message
    abstract fun v(message: String, throwable: Throwable? = null)

    // Logs a warning message
    abstract fun w(message: String, throwable: Throwable? = null)

    // Sets the tag used for subsequent logs
    abstract fun withTag(tag: String)
}
