package vn.synoren.android.tracker.core

import android.app.Application
import com.google.gson.annotations.SerializedName
import vn.synoren.android.tracker.core.monitor.TrackerMonitorConfig

/**
 * Values are fixed at construction; instances come from Builder or the secondary constructors,
 * never directly, because the primary constructor is private.
 */
class TrackerConfig private constructor(
    val app: Application,
    val appId: String,
    val baseUrl: String,
    val eventDbSize: Int,
    val eventUploadBatchSize: Int,
    val eventUploadDelayInMillis: Long,
    val eventUploadThreshold: Int,
    val logEnabled: Boolean,
    val countEventEnabled: Boolean,
    val monitorConfig: TrackerMonitorConfig?,
    val operationMode: OperationMode
) {

    /**
     * Constructor default config.
     *
     * @param app host application instance
     * @param appId destination appId
     * @param baseUrl hostname of api server
     * @param logEnabled whether the log for each event tracking should be printed to console or not
     * @param countEventEnabled whether events are counted or not
     * @param eventDbSize not used, the default event db size is applied
     */
    internal constructor(
        app: Application,
        appId: String,
        baseUrl: String,
        logEnabled: Boolean,
        countEventEnabled: Boolean,
        eventDbSize: Int
    ) : this(
        app,
        appId,
        baseUrl,
        Constants.MAX_EVENT_DB_CAPACITY,
        Constants.EVENT_UPLOAD_BATCH_SIZE,
        Constants.EVENT_UPLOAD_DELAY_MILLIS,
        Constants.EVENT_UPLOAD_THRESHOLD,
        logEnabled,
        countEventEnabled,
        null,
        OperationMode.Auto
    )

    /**
     * @param app host application instance
     * @param appId destination appId
     * @param baseUrl hostname of api server
     * @param logEnabled whether the log for each event tracking should be printed to console or not
     * @param countEventEnabled whether events are counted or not
     */
    @Deprecated(message = "Please use TrackerConfig.Builder instead")
    constructor(
        app: Application,
        appId: String,
        baseUrl: String,
        logEnabled: Boolean = false,
        countEventEnabled: Boolean = true
    ) : this(
        app,
        appId,
        baseUrl,
        logEnabled,
        countEventEnabled,
        eventDbSize = 0
    )

    /**
     * The SerializedName values let Gson read the mode from the lowercase strings "auto" and
     * "manual".
     */
    @Suppress("ConstructorParameterNaming")
    enum class OperationMode {
        /**
         * Screens are tracked through [TrackableScreenListener] and uncaught exceptions are reported as events.
         */
        @SerializedName("auto")
        Auto,

        /**
         * Screen view events are only tracked when they are passed to [TrackingInterface.trackScreenViewEvent].
         */
        @SerializedName("manual")
        Manual
    }

    /**
     * Starts from the same defaults as the internal constructor: db size 1000, batch 50, delay
     * 30000 ms, threshold 10, counting on, Auto mode, no monitor config.
     */
    class Builder(
        private val app: Application,
        private val appId: String,
        private val baseUrl: String
    ) {
        private var logEnabled = false
        private var monitorConfig: TrackerMonitorConfig? = null
        private var eventDbSize: Int = Constants.MAX_EVENT_DB_CAPACITY
        private var eventUploadBatchSize: Int = Constants.EVENT_UPLOAD_BATCH_SIZE
        /**
         * 30000 milliseconds, that is 30 seconds between uploads by default.
         */
        private var eventUploadDelayInMillis: Long = Constants.EVENT_UPLOAD_DELAY_MILLIS
        private var eventUploadThreshold: Int = Constants.EVENT_UPLOAD_THRESHOLD
        private var countEventEnabled = true
        private var operationMode: OperationMode = OperationMode.Auto

        /**
         * May be called more than once; each call makes a new config from the current builder
         * state.
         */
        fun build() = TrackerConfig(
            app, appId, baseUrl, eventDbSize, eventUploadBatchSize, eventUploadDelayInMillis,
            eventUploadThreshold, logEnabled, countEventEnabled, monitorConfig, operationMode
        )

        fun withCountEventEnabled(countEventEnabled: Boolean) = this.apply {
            this.countEventEnabled = countEventEnabled
        }

        /**
         * Zero or negative sizes are ignored and the previous value is kept, so withEventDbSize(0)
         * leaves 1000 in place.
         */
        fun withEventDbSize(eventDbSize: Int) = this.apply {
            if (eventDbSize > 0) this.eventDbSize = eventDbSize
        }

        /**
         * Only positive values replace the current batch size; others are silently dropped.
         */
        fun withEventUploadBatchSize(eventUploadBatchSize: Int) = this.apply {
            if (eventUploadBatchSize > 0) this.eventUploadBatchSize = eventUploadBatchSize
        }

        /**
         * A delay of 0 or less is ignored, so uploads can't be set to run with no delay through
         * this method.
         */
        fun withEventUploadDelayInMillis(eventUploadDelayInMillis: Long) = this.apply {
            if (eventUploadDelayInMillis > 0) this.eventUploadDelayInMillis = eventUploadDelayInMillis
        }

        /**
         * Non-positive thresholds leave the previous value unchanged.
         */
        fun withEventUploadThreshold(eventUploadThreshold: Int) = this.apply {
            if (eventUploadThreshold > 0) this.eventUploadThreshold = eventUploadThreshold
        }

        fun withLogEnabled(logEnabled: Boolean) = this.apply {
            this.logEnabled = logEnabled
        }

        /**
         * Passing null clears a monitor config set earlier.
         */
        fun withMonitorConfig(monitorConfig: TrackerMonitorConfig?) = this.apply {
            this.monitorConfig = monitorConfig
        }

        fun withOperationMode(mode: OperationMode) = this.apply {
            this.operationMode = mode
        }
    }
}
