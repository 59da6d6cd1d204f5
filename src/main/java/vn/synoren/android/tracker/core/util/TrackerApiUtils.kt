/*
 * Builds a TrackerApi Retrofit client for a given base URL and user agent. Requests pass through
 * UserAgentInterceptor and then a logger that writes full bodies through LogUtil.i, and JSON goes
 * through a Gson that only handles @Expose fields. Every call creates a new OkHttpClient and
 * Retrofit instance.
 */
package vn.synoren.android.tracker.core.util

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.data.remote.UserAgentInterceptor
import vn.synoren.android.tracker.util.LogUtil

@SuppressWarnings("MaxLineLength")
object TrackerApiUtils {
    fun createTrackerApi(baseUrl: String, userAgent: String): TrackerApi {
        // Fields without @Expose are skipped in both directions, so request and response types
        // must annotate what they need.
        val gson = GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
        val httpLoggingInterceptor =
            HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                override fun log(message: String) {
                    LogUtil.i(message)
                }
            })
        // BODY level logs headers and complete request and response bodies.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        // Interceptors run in the order added, so the logger sees the request after
        // UserAgentInterceptor has handled it.
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(UserAgentInterceptor(userAgent))
            .addInterceptor(httpLoggingInterceptor)
            .build()
        // Retrofit throws IllegalArgumentException if the base URL's path does not end in '/'.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
        return retrofit.create(TrackerApi::class.java)
    }

}
