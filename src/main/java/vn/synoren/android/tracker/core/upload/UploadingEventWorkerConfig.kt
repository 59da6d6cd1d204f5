/*
 * Holds the settings an upload worker needs as one immutable value. Every field carries @Expose
 * and @SerializedName under its own name, so a Gson built with
 * excludeFieldsWithoutExposeAnnotation still reads and writes all of them. Only the two monitor
 * fields are optional and default to null.
 */
package vn.synoren.android.tracker.core.upload

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.tracker.core.monitor.TrackerMonitorConfig

data class UploadingEventWorkerConfig(
    @Expose @SerializedName("appName") val appName: String,
    @Expose @SerializedName("appId") val appId: String,
    @Expose @SerializedName("baseUrl") val baseUrl: String,
    @Expose @SerializedName("userAgent") val userAgent: String,
    @Expose @SerializedName("eventUploadThreshold") val eventUploadThreshold: Int,
    @Expose @SerializedName("eventUploadBatchSize") val eventUploadBatchSize: Int,
    @Expose @SerializedName("logEnabled") val logEnabled: Boolean,
    @Expose @SerializedName("countEventEnabled") val countEventEnabled: Boolean,
    @Expose @SerializedName("monitorConfig") val monitorConfig: TrackerMonitorConfig? = null,
    @Expose @SerializedName("monitorFactoryClass") val monitorFactoryClass: String? = null,
)
