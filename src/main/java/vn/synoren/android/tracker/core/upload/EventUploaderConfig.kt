/*
 * Settings for EventUploader's app id, upload threshold, batch size and count reporting.
 */
package vn.synoren.android.tracker.core.upload

data class EventUploaderConfig(
    val appId: String,
    val eventUploadThreshold: Int,
    val eventUploadBatchSize: Int,
    val countEventEnabled: Boolean
)
