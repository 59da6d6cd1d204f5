/*
 * Result of a status check; None when no prompt case applies.
 */
package vn.synoren.android.appupdater.core.model

enum class AppUpdateStatus {
    Maintenance,
    OptionalUpdate,
    MandatoryUpdate,
    None
}
