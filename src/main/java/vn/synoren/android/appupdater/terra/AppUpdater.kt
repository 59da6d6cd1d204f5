/*
 * Declares a suspending call that fetches the current app status, possibly null.
 */
package vn.synoren.android.appupdater.terra

import vn.synoren.android.appupdater.core.model.AppStatus

interface AppUpdater {
    suspend fun refreshAppUpdateStatus(): AppStatus?
}
