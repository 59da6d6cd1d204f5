/*
 * Represents the app-install tracking event and converts it into an AppInstallEvent log entry.
 * buildLogEntry fills the common properties from the inherited eventId, autoParams.viewId and
 * eventCreatedAt. It adds the UTM ads parameters, extra attributes and terminal from autoParams,
 * and sets the install time. The event is then wrapped with stm, the schema name and the auto
 * params. The companion supplies an empty deserializer map, because timeInstall and the SDK
 * strings need no custom parsing.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAdsParams
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.AppInstallEvent
import vn.synoren.data.trackingmobile.rpc.AppInstallEventLogEntry

/**
 * The constructor takes sdkId before sdkVersion, unlike AlertEventBody, so positional calls must
 * follow this order.
 */
data class AppInstallEventBody(
    @Expose
    val timeInstall: Long,
    @Expose
    override var sdkId: String? = null,
    @Expose
    override var sdkVersion: String? = null
) : BaseEventBody(sdkId, sdkVersion) {

    override val eventName: String
        get() = "appInstall"

    override val eventType: String
        get() = "AppInstallEvent"

    override val schemaName: String
        get() = "mobile.appInstallEvent"

    /**
     * timeInstall is passed to setInstallAt unchanged. eventCreatedAt is used twice, once in the
     * common properties and once as the second argument to AppInstallEventLogEntry.build. stm
     * reaches only the outer message.
     */
    override fun buildLogEntry(stm: Long): LogEntry = AppInstallEventLogEntry.build(
        AppInstallEvent
            .newBuilder()
            .setEvent(
                AppInstallEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            eventId,
                            autoParams.viewId,
                            eventType,
                            eventName,
                            eventCreatedAt
                        )
                    )
                    .setAdsParams(autoParams.utmParams)
                    .setExtraAttr(attr1, attr2, attr3, attr4, attr5).setTerminal(autoParams.terminal)
                    .setInstallAt(timeInstall)
                    .build()
            )
            .setStm(stm)
            .setSchemaName(schemaName)
            .setAutoParams(autoParams)
            .build(),
        eventCreatedAt
    )

    /**
     * Returns this instance, as there is nothing to normalise.
     */
    override fun standardizeForJson(): AppInstallEventBody = this

    companion object {
        /**
         * Builds a fresh empty map on each access.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf()
    }
}
