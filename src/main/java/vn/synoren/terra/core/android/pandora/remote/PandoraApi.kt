/*
 * Retrofit interface that fetches a client's encrypted config, built against a given base URL
 * through ClientConfigurer and ConverterConfigurer.
 */
package vn.synoren.terra.core.android.pandora.remote

import retrofit2.http.GET
import retrofit2.http.Path

import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.terra.core.android.pandora.model.EncryptedPandoraResponse

interface PandoraApi {
    companion object {
        fun build(pandoraUrl: String): PandoraApi = apiBuilder<PandoraApi> {
            setBaseUrl(pandoraUrl)
            client(ClientConfigurer)
            converter(ConverterConfigurer)
        }
    }

    /**
     * The leading slash makes the path absolute, so any path part of pandoraUrl is replaced rather
     * than appended to.
     */
    @GET("/api/v1/pandora/{clientId}")
    suspend fun getApplicationConfig(
        @Path("clientId") clientId: String
    ): EncryptedPandoraResponse
}
