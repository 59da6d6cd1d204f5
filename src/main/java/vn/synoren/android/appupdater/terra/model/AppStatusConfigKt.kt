/*
 * Converts the parsed config into the public AppStatus, choosing one status from the three flags
 * in priority order.
 */
@file:JvmName("AppStatusConfigKt")

package vn.synoren.android.appupdater.terra.model

import vn.synoren.android.appupdater.core.model.AppStatus
import vn.synoren.android.appupdater.core.model.AppUpdateMessage
import vn.synoren.android.appupdater.core.model.AppUpdateStatus

internal fun AppStatusConfig.toAppStatus(): AppStatus {
    return AppStatus(
        status = when {
            isMaintain -> AppUpdateStatus.Maintenance
            isUpdate && forceUpdate -> AppUpdateStatus.MandatoryUpdate
            isUpdate && !forceUpdate -> AppUpdateStatus.OptionalUpdate
            else -> AppUpdateStatus.None
        },
        message = AppUpdateMessage(appId, messageTitle, message, buttonConfirm, buttonSkip)
    )
}
