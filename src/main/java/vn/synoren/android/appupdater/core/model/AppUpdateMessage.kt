/*
 * Carries the app id plus title, body and button texts for a prompt.
 */
package vn.synoren.android.appupdater.core.model

data class AppUpdateMessage constructor(
    val appId: String,
    val messageTitle: String,
    val message: String,
    val buttonConfirm: String,
    val buttonSkip: String
)
