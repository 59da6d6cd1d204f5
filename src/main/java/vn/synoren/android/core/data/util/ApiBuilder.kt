/*
 * Builds a Retrofit service from parts that a block configures. ApiBuilder holds the base URL and
 * hands its own ClientBuilder and ConverterBuilder to the client and converter configurers. build
 * then asks each of them for its product and creates the API implementation from the given
 * interface class.
 */
package vn.synoren.android.core.data.util

import retrofit2.Retrofit

/**
 * Builds a Retrofit service of [API]: the base URL, the OkHttp client and the converter are set in
 * [block].
 */
inline fun <reified API> apiBuilder(noinline block: ApiBuilder<API>.() -> Unit): API =
    apiBuilder(API::class.java, block)

fun <API> apiBuilder(apiClass: Class<API>, block: ApiBuilder<API>.() -> Unit): API =
    ApiBuilder(apiClass).apply(block).build()

class ApiBuilder<API>(private val apiClass: Class<API>) {
    private var baseUrl: String = ""
    private val clientBuilder = ClientBuilder()
    private val converterBuilder = ConverterBuilder()

    fun setBaseUrl(baseUrl: String) {
        this.baseUrl = baseUrl
    }

    // Repeated calls configure the same ClientBuilder, so their settings add up.
    fun client(configurer: (ClientBuilder) -> Unit) = configurer(clientBuilder)

    fun converter(configurer: (ConverterBuilder) -> Unit) = configurer(converterBuilder)

    // Each call makes a new OkHttpClient and a new Retrofit instance from the current settings.
    fun build(): API = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(clientBuilder.build())
        .addConverterFactory(converterBuilder.build())
        .build()
        .create(apiClass)
}
