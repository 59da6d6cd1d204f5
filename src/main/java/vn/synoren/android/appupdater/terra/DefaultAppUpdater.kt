/*
 * Reads a JSON string under the appStatus key from the Terra app's fetched config and maps it to
 * an AppStatus.
 */
package vn.synoren.android.appupdater.terra

import vn.synoren.android.appupdater.core.model.AppStatus
import vn.synoren.android.appupdater.terra.model.AppStatusConfig
import vn.synoren.android.appupdater.terra.model.toAppStatus
import vn.synoren.android.core.util.StringUtil
import vn.synoren.terra.core.android.terra.TerraApp

class DefaultAppUpdater constructor(
    private val terraApp: TerraApp
) :
    AppUpdater {
    companion object {
        const val CONFIG_STATUS_KEY = "appStatus"
    }

    override suspend fun refreshAppUpdateStatus(): AppStatus? {
        // Any exception, including a JSON parse failure, is caught and turns the result into null,
        // as does a missing or non-string value.
        return runCatching {
            val appStatus = terraApp
                .fetchAppConfig()?.get(CONFIG_STATUS_KEY) as? String
            appStatus?.let { status ->
                StringUtil.parseJson(status, AppStatusConfig::class.java).toAppStatus()
            }
        }.getOrNull()
    }
}
