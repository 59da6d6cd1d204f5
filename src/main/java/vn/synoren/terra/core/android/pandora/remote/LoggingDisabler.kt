/*
 * Logging setup hook that sets the HTTP logging interceptor level to NONE, so requests and
 * responses are not logged.
 */
package vn.synoren.terra.core.android.pandora.remote

import okhttp3.logging.HttpLoggingInterceptor

import vn.synoren.android.core.data.util.LoggingBuilder

internal object LoggingDisabler : Function1<LoggingBuilder, Unit> {
    override fun invoke(builder: LoggingBuilder) {
        with(builder) {
            level = HttpLoggingInterceptor.Level.NONE
        }
    }
}
