/*
 * Holds the logging level that ClientBuilder uses, which is full bodies by default.
 */
package vn.synoren.android.core.data.util

import okhttp3.logging.HttpLoggingInterceptor

class LoggingBuilder {
    var level: HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.BODY
        /**
         * Renames the JVM setter so it does not clash with setLevel.
         */
        @JvmName("level") set

    fun setLevel(level: HttpLoggingInterceptor.Level) {
        this.level = level
    }
}
