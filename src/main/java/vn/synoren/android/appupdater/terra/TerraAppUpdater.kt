/*
 * Keeps one lazily created AppUpdater per Terra app name, falling back to the default app when
 * none is given. Both methods throw if that app is not yet initialized; getInstance creates and
 * caches a DefaultAppUpdater on first request, while hasInstance only checks the cache.
 */
package vn.synoren.android.appupdater.terra

import kotlin.UninitializedPropertyAccessException

import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraAppUpdater : ITerraServiceManager<AppUpdater> {
    /**
     * Keyed by appName, so two TerraApp objects sharing a name share one updater.
     */
    private val appUpdaters = mutableMapOf<String, AppUpdater>()

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        val app = terraApp ?: TerraApp.getInstance(TerraApp.DEFAULT_APP_NAME)
        val appName = app.appName
        if (!app.isInitialized) {
            throw UninitializedPropertyAccessException(
                "Terra App $appName is not initialized! " +
                        "Invoke TerraApp.initializeApp(...) first"
            )
        }
        return appUpdaters[appName] != null
    }

    override fun getInstance(terraApp: TerraApp?): AppUpdater {
        val app = terraApp ?: TerraApp.getInstance(TerraApp.DEFAULT_APP_NAME)
        val appName = app.appName
        if (!app.isInitialized) {
            throw UninitializedPropertyAccessException(
                "Terra App $appName is not initialized! " +
                        "Invoke TerraApp.initializeApp(...) first"
            )
        }
        // Only the first call for a name creates the updater; later calls reuse it.
        if (appUpdaters[appName] == null) {
            appUpdaters[appName] = DefaultAppUpdater(app)
        }
        return appUpdaters[appName] ?: throw ExceptionInInitializerError(
            "Something went wrong with AppUpdater in app $appName"
        )
    }
}
