/*
 * Gates log calls behind an enable flag and passes them to a LoggerProvider held as one
 * process-wide instance. initialize must run before getInstance, and repeat calls only update the
 * flag.
 */
package vn.synoren.android.core.logging

class Logger private constructor(
    var enable: Boolean,
    private val provider: LoggerProvider
) {
    
    companion object {
        private var instance: Logger? = null

        fun getInstance(): Logger {
            // Throws IllegalStateException when initialize has not run yet.
            checkNotNull(instance) {
                """Logger must be initialized first"""
            }
            return instance!!
        }

        /**
         * A provider passed after the first call is ignored. For example, initialize() followed by
         * initialize(true, p) keeps DefaultLogger but turns logging on.
         */
        fun initialize(enable: Boolean = false, provider: LoggerProvider? = null): Logger {
            if (instance == null) {
                instance = Logger(enable, provider ?: DefaultLogger)
            }
            instance!!.enable = enable
            return instance!!
        }
    }

    fun debug(message: String, throwable: Throwable? = null) {
        if (enable) {
            provider.d(message, throwable)
        }
    }

    fun error(message: String, throwable: Throwable? = null) {
        if (enable) {
            provider.e(message, throwable)
        }
    }

    fun info(message: String, throwable: Throwable? = null) {
        if (enable) {
            provider.i(message, throwable)
        }
    }

    /**
     * Changes the provider's tag even while logging is disabled, and returns this so calls chain,
     * as in tag("Net").debug("x").
     */
    fun tag(tag: String): Logger {
        provider.withTag(tag)
        return this
    }

    fun verbose(message: String, throwable: Throwable? = null) {
        if (enable) {
            provider.v(message, throwable)
        }
    }

    fun warning(message: String, throwable: Throwable? = null) {
        if (enable) {
            provider.w(message, throwable)
        }
    }
}
