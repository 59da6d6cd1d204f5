/*
 * Loads an app's encrypted configuration, keyed by the Base64-encoded client id, from a remote api
 * or a local database cache, and returns it decrypted. getConfig serves the cached copy when its
 * stored app version matches and refreshes it in the background on an IO scope. Otherwise it
 * fetches and saves synchronously, falling back to the default config if the fetch fails. The
 * companion keeps one service per app name, so createInstance must run before getInstance.
 */
package vn.synoren.terra.core.android.pandora

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.terra.core.android.pandora.database.PandoraDatabase
import vn.synoren.terra.core.android.pandora.model.EncryptedPandora
import vn.synoren.terra.core.android.pandora.model.Pandora
import vn.synoren.terra.core.android.pandora.model.db.LocalPandora
import vn.synoren.terra.core.android.pandora.remote.PandoraApi
import vn.synoren.terra.core.android.pandora.util.PandoraDecryptor
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.Base64Utils

class PandoraService internal constructor(
    private val pandoraApi: PandoraApi,
    private val pandoraDb: PandoraDatabase,
    private val pandoraDecryptor: PandoraDecryptor,
    private val defaultConfig: EncryptedPandora? = null
) {
    /**
     * SupervisorJob keeps one failed background refresh from cancelling the scope, so later
     * refreshes can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Unlike getConfig, this neither reads nor writes the local database.
     */
    suspend fun fetchRemoteConfig(clientId: String): Result<Pandora, Throwable> = result {
        val encodedClientId = Base64Utils.encode(clientId)
        val encryptedConfig = pandoraApi.getApplicationConfig(encodedClientId).data
        pandoraDecryptor.decrypt(encryptedConfig)
    }

    suspend fun getConfig(clientId: String, appVersion: String): Result<Pandora, Throwable> = result {
        val encodedClientId = Base64Utils.encode(clientId)
        val configFromDb = pandoraDb.pandoraDao.getPandora(encodedClientId)
        val pandoraConfig = when {
            // A cache hit needs both a stored config and an equal app version: a row saved for
            // "1.0" is ignored when appVersion is "1.1".
            configFromDb?.pandoraConfig != null && configFromDb.appVersion == appVersion -> {
                // fresh data from db
                scope.launch {
                    fetchRemoteConfigAndSave(encodedClientId, appVersion)
                }
                configFromDb.pandoraConfig
            }

            // need to request pandora config from api
            else -> {
                val configFromApi = fetchRemoteConfigAndSave(encodedClientId, appVersion)
                // A failed fetch yields defaultConfig, which may be null and then triggers the
                // exception below.
                if (configFromApi is Result.Success) configFromApi.get() else defaultConfig
            }
        }
        // Cache and api both hold the encrypted form, so decryption happens only here.
        pandoraConfig?.let {
            pandoraDecryptor.decrypt(it)
        } ?: throw Exception("Can not get Pandora config. Please add the default config as fallback in case of network down.")
    }

    /**
     * Fetches the encrypted config from the api and stores it in the local database for [appVersion].
     */
    private suspend fun fetchRemoteConfigAndSave(encodedClientId: String, appVersion: String): Result<EncryptedPandora, Throwable> = result {
        val encryptedConfig = pandoraApi.getApplicationConfig(encodedClientId).data
        // The row stores appVersion so that getConfig can later compare versions.
        pandoraDb.pandoraDao.insertPandora(LocalPandora(encodedClientId, encryptedConfig, appVersion))
        encryptedConfig
    }


    companion object {
        private val pandoraMap = mutableMapOf<String, PandoraService>()

        fun createInstance(
            context: Context, terraApp: TerraApp, terraUrl: String, defaultConfig: EncryptedPandora?
        ) {
            val appName = terraApp.appName
            // Each app name may be registered only once, and a second call throws instead of
            // replacing the service.
            if (pandoraMap[appName] != null) {
                throw InstantiationError("Pandora service is already initialized!!!")
            }

            val pandoraApi = PandoraApi.build(terraUrl)
            val pandoraDatabase = PandoraDatabase.getInstance(context)
            val pandoraDecryptor = PandoraDecryptor(terraApp.clientId)

            pandoraMap[appName] = PandoraService(
                pandoraApi, pandoraDatabase, pandoraDecryptor, defaultConfig
            )
        }

        fun getInstance(terraApp: TerraApp): PandoraService = pandoraMap[terraApp.appName] ?: throw UninitializedPropertyAccessException(
            "Pandora service is not initialized! Invoke PandoraService.createInstance(...) first"
        )
    }
}
