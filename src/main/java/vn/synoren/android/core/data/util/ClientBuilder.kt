/*
 * Collects an OkHttp client's authenticator, interceptors and optional logging, and turns them
 * into a new client on each build call.
 */
package vn.synoren.android.core.data.util

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class ClientBuilder {
    private var authenticator: Authenticator? = null
    private var interceptors: List<Interceptor> = listOf()
    private var loggingBuilder: LoggingBuilder? = null

    fun setAuthenticator(authenticator: Authenticator?) {
        this.authenticator = authenticator
    }

    /**
     * Replaces the whole list rather than appending; the interceptors are added, and so run, in
     * the list's order.
     */
    fun setInterceptors(interceptors: List<Interceptor>) {
        this.interceptors = interceptors
    }

    /**
     * Each call starts a fresh LoggingBuilder, dropping earlier logging settings; if logging is
     * never called, no logging interceptor is added.
     */
    fun logging(configurer: (LoggingBuilder) -> Unit) {
        loggingBuilder = LoggingBuilder().also(configurer)
    }

    fun build(): OkHttpClient = OkHttpClient.Builder().apply {
        // A null authenticator adds none, leaving OkHttp's default.
        authenticator?.let { authenticator(it) }
        interceptors.forEach { addInterceptor(it) }
        // The logger goes last so it sees the requests as the other interceptors left them.
        loggingBuilder?.let { addInterceptor(HttpLoggingInterceptor().setLevel(it.level)) }
    }.build()
}
