/*
 * Pairs an update status with the dialog texts shown alongside it.
 */
package vn.synoren.android.appupdater.core.model

data class AppStatus constructor(
    val status: AppUpdateStatus,
    val message: AppUpdateMessage,
)
