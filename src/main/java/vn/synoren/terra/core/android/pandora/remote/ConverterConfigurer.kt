/*
 * Sets the Pandora API's Retrofit converter to Gson, with GsonObjectNormalizer registered.
 */
package vn.synoren.terra.core.android.pandora.remote

import com.google.gson.GsonBuilder

import retrofit2.converter.gson.GsonConverterFactory

import vn.synoren.android.core.data.util.ConverterBuilder
import vn.synoren.android.core.util.data.GsonObjectNormalizer

internal object ConverterConfigurer : Function1<ConverterBuilder, Unit> {
    override fun invoke(builder: ConverterBuilder) {
        // This is the same Gson setup that PandoraDecryptor uses. Fields without @Expose are
        // ignored when responses are parsed.
        builder.setFactory(
            GsonConverterFactory.create(
                GsonBuilder()
                    .registerTypeAdapterFactory(
                        GsonObjectNormalizer(),
                    )
                    .excludeFieldsWithoutExposeAnnotation()
                    .create()
            )
        )
    }
}
