/*
 * Represents the app-open tracking event, which carries no payload of its own, and converts it
 * into an AppOpenEvent log entry. buildLogEntry fills the common properties from the inherited
 * eventId, autoParams.viewId and eventCreatedAt. It adds the UTM ads parameters, extra attributes
 * and terminal from autoParams, then wraps the event with stm, the schema name and the auto
 * params. The companion's deserializer map is empty.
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
import vn.synoren.data.trackingmobile.rpc.AppOpenEvent
import vn.synoren.data.trackingmobile.rpc.AppOpenEventLogEntry

/**
 * Only the SDK identifiers are constructor fields, with sdkId first. All other event data comes
 * from the inherited state.
 */
data class AppOpenEventBody(
    @Expose
    override var sdkId: String? = null,
    @Expose
    override var sdkVersion: String? = null
) : BaseEventBody(sdkId, sdkVersion) {

    override val eventName: String
        get() = "appOpen"

    override val eventType: String
        get() = "AppOpenEvent"

    override val schemaName: String
        get() = "mobile.appOpenEvent"

    /**
     * eventCreatedAt is passed both into the common properties and as the second argument to
     * AppOpenEventLogEntry.build. stm is set only on the outer message.
     */
    override fun buildLogEntry(stm: Long): LogEntry = AppOpenEventLogEntry.build(
        AppOpenEvent
            .newBuilder()
            .setEvent(
                AppOpenEvent.Event.newBuilder()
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
                    .build()
            )
            .setStm(stm)
            .setSchemaName(schemaName)
            .setAutoParams(autoParams)
            .build(),
        eventCreatedAt
    )

    /**
     * Returns the same instance, since there are no fields to adjust.
     */
    override fun standardizeForJson(): AppOpenEventBody = this

    companion object {
        /**
         * Creates a new empty map on every access.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf()
    }
}
