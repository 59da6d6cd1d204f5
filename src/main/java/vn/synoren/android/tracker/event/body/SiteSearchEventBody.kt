/*
 * Models a site-search event whose params and keywords Gson serializes. buildLogEntry converts it
 * into a SiteSearchEvent log entry in the same order as ScreenViewEventBody: first the inner
 * event, then the outer message, then the entry wrapper. As a data class, its equals, hashCode and
 * copy cover only the constructor fields.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.SiteSearchEvent
import vn.synoren.data.trackingmobile.rpc.SiteSearchEventLogEntry

data class SiteSearchEventBody(
    @Expose var params: String,
    @Expose var keywords: String,

    @Expose var sort: String? = null,
    @Expose var order: String? = null,

    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {

    override val eventName: String
        get() = "search"

    override val eventType: String
        get() = "SiteSearchEvent"

    override val schemaName: String
        get() = "mobile.siteSearchEvent"

    /**
     * Returns this unchanged, since every field is a plain String with no interface type to
     * normalize.
     */
    override fun standardizeForJson(): SiteSearchEventBody {
        return this
    }

    override fun buildLogEntry(stm: Long): LogEntry {
        val siteSearchEvent = SiteSearchEvent.newBuilder()
        // Sort and order are sent as empty strings when null. Unlike ScreenViewEventBody, this
        // event sets no ad params on the inner event.
        val event = SiteSearchEvent.Event.newBuilder()
            .setCommonProperties(
                CommonEventProperties(
                    eventId = eventId,
                    viewId = autoParams.viewId,
                    eventType = eventType,
                    eventName = eventName,
                    createdAt = eventCreatedAt
                )
            )
            .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
            .setTerminal(autoParams.terminal)
            .setParams(params)
            .setKeywords(keywords)
            .setSort(sort ?: "")
            .setOrder(order ?: "")
            .build()
        siteSearchEvent.setEvent(event)
            .setSchemaName(schemaName)
            .setStm(stm)

        return SiteSearchEventLogEntry.build(siteSearchEvent.setAutoParams(autoParams).build(), eventCreatedAt)
    }

    companion object {
        /**
         * Empty because no field needs a custom Gson deserializer, and a new empty map is returned
         * on each access.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf()
    }
}
