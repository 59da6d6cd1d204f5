/*
 * Chooses the HTTP logging level from the app's loggingEnabled flag.
 */
package vn.synoren.terra.core.android.api

import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.LoggingBuilder
import vn.synoren.terra.core.android.terra.TerraApp

internal class LoggingConfigurer(private val app: TerraApp): (LoggingBuilder) -> Unit {
    override fun invoke(builder: LoggingBuilder) {
        // BODY logs headers and bodies of requests and responses, while NONE turns logging off.
        val logLevel = if (app.loggingEnabled()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        builder.setLevel(logLevel)
    }
}
