/*
 * Rewrites the User-Agent of each outgoing OkHttp request; header() replaces any value already
 * present instead of adding a second one.
 */
package vn.synoren.android.tracker.core.data.remote

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sets the tracker's User-Agent on every request.
 */
class UserAgentInterceptor(private val userAgent: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
}
