/*
 * Acts as the app-facing entry point for event tracking, handing nearly every call to a
 * TrackerClient that initialize builds through a Dagger component. Call initialize first: before
 * it runs, config and client are unset lateinit properties, so any method that reaches them throws
 * UninitializedPropertyAccessException. getAutoParams gathers the shared fields for each event
 * from several sources: config, the client's session, visitor and network builders, the
 * advertising parameters manager and the current view id. The current view id is the only per-view
 * state held here, and resetCurrentViewId replaces it.
 */
package vn.synoren.android.tracker.core

import android.content.pm.PackageManager
import android.os.Build
import vn.synoren.android.tracker.core.di.DaggerTrackerComponent
import vn.synoren.android.tracker.core.event.ImportantLevel
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.event.AutoParams
import vn.synoren.android.tracker.event.event.toNetworkData
import vn.synoren.android.tracker.event.event.toSessionData
import vn.synoren.android.tracker.event.event.toVisitorData
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.Unique

class Tracker {

    private lateinit var client: TrackerClient
    internal lateinit var config: TrackerConfig
    private var appName: String? = null

    /**
     * Resolved once, on first read. It falls back to "unknown" when the package lookup fails or
     * when versionName is null.
     */
    private val appVersionName by lazy {
        try {
            config.app.packageManager.getPackageInfo(config.app.packageName, 0)
                .versionName ?: "unknown"
        } catch (e: PackageManager.NameNotFoundException) {
            "unknown"
        }
    }

    private val appPackageName: String by lazy {
        config.app.applicationContext.packageName
    }

    /**
     * Stays empty until initialize calls resetCurrentViewId. After each reset, every later
     * getAutoParams result carries the new UUID.
     */
    private var currentViewId: String = ""

    /**
     * Reads config and both lazy properties, so it can only run after config is assigned;
     * initialize calls it at that point. The result takes the form "<appId>/<version> (android
     * <sdk>; <package>)" followed by a fixed suffix.
     */
    private fun buildUserAgent(): String {
        return "${config.appId}/$appVersionName " +
            "(android ${Build.VERSION.SDK_INT}; $appPackageName) OH/4.7.2"
    }

    private val adsParamsManager = AdvertisingParamsManager()

    private val trackerVersion = "0.0.1-MOBCOMMON6387.2"

    fun getAutoParams(
        timestamp: Long,
        sdkVersion: String?,
        sdkId: String?
    ): AutoParams {
        // Runs before getNetworkBuilder below, so the network data reflects the latest
        // availability check.
        client.setNetworkAvailability()

        // A null sdkId or sdkVersion becomes an empty string, and the session data is built for
        // the given timestamp.
        return AutoParams(
            appId = config.appId,
            schemaVer = "2.0.0",
            clientVersion = appVersionName,
            trackingSdkVersion = trackerVersion,
            sdkId = sdkId ?: "",
            sdkVersion = sdkVersion ?: "",
            viewId = currentViewId,
            terminal = client.getTerminal(),
            session = client.getSessionBuilder(timestamp).toSessionData(),
            visitor = client.getVisitorBuilder().toVisitorData(),
            network = client.getNetworkBuilder().toNetworkData(),
            utmParams = adsParamsManager.getUtmParams()
        )
    }

    fun getAdsParamsManager(): AdvertisingParamsManager {
        return adsParamsManager
    }

    fun startNewSessionIfNeeded(timestamp: Long, force: Boolean = false): Boolean {
        return client.startNewSessionIfNeeded(timestamp, force)
    }

    fun shouldStartNewSession(timestamp: Long): Boolean {
        return client.shouldStartNewSession(timestamp)
    }

    fun initialize(appName: String, config: TrackerConfig) {
        LogUtil.setEnabled(config.logEnabled)
        this.config = config
        this.appName = appName
        // config and appName must be assigned before this point, because buildUserAgent reads
        // config.
        client = DaggerTrackerComponent.builder()
            .application(config.app)
            .trackerConfig(config)
            .appName(appName)
            .userAgent(buildUserAgent())
            .build()
            .client()
        resetCurrentViewId()
        // Runs only after client is assigned above.
        client.syncOnlineTime()
    }

    fun getAppName(): String? {
        return appName
    }

    fun saveEvent(eventBody: BaseEventBody, importantLevel: ImportantLevel = ImportantLevel.NORMAL) {
        client.saveEvent(eventBody, importantLevel)
    }

    fun setPhoneNumber(value: String) {
        client.phoneNumber = value
    }

    fun setTerminal(terminal: String) {
        client.setTerminal(terminal)
    }

    fun setUserId(userId: String?) {
        // A null id is passed on as an empty string.
        client.setUserId(userId ?: "")
    }

    fun uploadAllEventsByWorker() {
        client.uploadAllEventsByWorker()
    }

    fun setVisitorExtra1(extra1: String?) {
        client.visitorExtra1 = extra1
    }

    fun setVisitorExtra2(extra2: String?) {
        client.visitorExtra2 = extra2
    }

    fun setVisitorExtra3(extra3: String?) {
        client.visitorExtra3 = extra3
    }

    fun setVisitorExtra4(extra4: String?) {
        client.visitorExtra4 = extra4
    }

    fun setVisitorExtra5(extra5: String?) {
        client.visitorExtra5 = extra5
    }

    fun resetCurrentViewId() {
        currentViewId = Unique.generateUUID()
    }
}
