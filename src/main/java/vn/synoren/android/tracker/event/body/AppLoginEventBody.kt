/*
 * Represents the app-login tracking event, carrying the user's iamId, and converts it into an
 * AppLoginEvent log entry. buildLogEntry takes the common properties from the inherited eventId,
 * autoParams.viewId and eventCreatedAt. It adds the UTM ads parameters, extra attributes, terminal
 * and iamId, then wraps the event with stm, the schema name and the auto params. The companion's
 * deserializer map is empty, because every field is a plain string.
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
import vn.synoren.data.trackingmobile.rpc.AppLoginEvent
import vn.synoren.data.trackingmobile.rpc.AppLoginEventLogEntry

/**
 * The constructor takes sdkVersion before sdkId, matching AlertEventBody but not
 * AppInstallEventBody, so positional callers must keep this order.
 */
data class AppLoginEventBody(
    @Expose
    val iamId: String,
    @Expose
    override var sdkVersion: String? = null,
    @Expose
    override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {

    override val eventName: String
        get() = "appLogin"

    override val eventType: String
        get() = "AppLoginEvent"

    override val schemaName: String
        get() = "mobile.appLoginEvent"

    /**
     * iamId is copied into the event as is. eventCreatedAt feeds both the common properties and
     * AppLoginEventLogEntry.build. stm appears only on the outer message.
     */
    override fun buildLogEntry(stm: Long): LogEntry = AppLoginEventLogEntry.build(
        AppLoginEvent
            .newBuilder()
            .setEvent(
                AppLoginEvent.Event.newBuilder()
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
                    .setIamId(iamId)
                    .build()
            )
            .setStm(stm)
            .setSchemaName(schemaName)
            .setAutoParams(autoParams)
            .build(),
        eventCreatedAt
    )

    /**
     * Returns the same instance unchanged.
     */
    override fun standardizeForJson(): AppLoginEventBody = this

    companion object {
        /**
         * Builds a new empty map each time it is read.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf()
    }
}
