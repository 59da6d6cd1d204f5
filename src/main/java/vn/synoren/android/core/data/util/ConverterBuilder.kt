/*
 * Holds Retrofit's converter factory: Gson's unless setFactory replaces it; build returns that
 * same instance.
 */
package vn.synoren.android.core.data.util

import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

class ConverterBuilder {
    private var factory: Converter.Factory = GsonConverterFactory.create()

    fun setFactory(factory: Converter.Factory) {
        this.factory = factory
    }

    fun build(): Converter.Factory = factory
}
