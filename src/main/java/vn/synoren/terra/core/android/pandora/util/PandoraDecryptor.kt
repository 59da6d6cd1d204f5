/*
 * Turns an EncryptedPandora into a Pandora, passing the client id to
 * TerraCryptoUtils.decryptConfig for every config string. The app config is decrypted and then
 * parsed into AppConfig with Gson. Each service's config is decrypted but kept as a plain string.
 */
package vn.synoren.terra.core.android.pandora.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.terra.core.android.pandora.model.AppConfig
import vn.synoren.terra.core.android.pandora.model.EncryptedPandora
import vn.synoren.terra.core.android.pandora.model.Pandora
import vn.synoren.terra.core.android.pandora.model.ServiceConfig
import vn.synoren.terra.core.android.utils.TerraCryptoUtils

internal class PandoraDecryptor(private val clientId: String) {
    val gson: Gson = GsonBuilder()
        .registerTypeAdapterFactory(GsonObjectNormalizer())
        .excludeFieldsWithoutExposeAnnotation()
        .create()

    fun decrypt(source: EncryptedPandora): Pandora {
        return Pandora(
            gson.fromJson<AppConfig>(
                TerraCryptoUtils.decryptConfig(source.config, clientId),
                object : TypeToken<AppConfig>() {}.type,
            ),
            source.services.map {
                // Service order, name and code are kept as received. If decryptConfig throws for
                // one entry, the whole decrypt call fails.
                ServiceConfig(
                    it.name,
                    it.code,
                    TerraCryptoUtils.decryptConfig(it.config, clientId)
                )
            }
        )
    }
}
