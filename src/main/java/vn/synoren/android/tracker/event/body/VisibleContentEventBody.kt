/*
 * Builds a batched visible-content log entry. buildLogEntry turns each child event into a protobuf
 * VisibleContentEvent.Event and wraps them with the schema name, stm and this body's autoParams.
 * Gson sees only @Expose fields, and getDeserializers supplies no custom deserializers.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.event.AutoParams
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.VisibleContentEvent
import vn.synoren.data.trackingmobile.rpc.VisibleContentEventLogEntry

data class VisibleContentEventBody(
    @Expose var regionName: String,
    @Expose var index: Long,
    @Expose var contentName: String,
    @Expose var payload: String,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * The setter is internal, so only module code such as List.zip fills it; an empty list yields
     * an entry with no events.
     */
    @Expose
    var childEvents: List<VisibleContentEventBody> = emptyList()
        internal set

    /**
     * Fills payload with an empty JSON object, "{}".
     */
    @Deprecated("Use the constructor with payload param instead")
    constructor(
        regionName: String,
        index: Long,
        contentName: String,
        sdkVersion: String? = null,
        sdkId: String? = null
    ) : this(regionName, index, contentName, "{}", sdkVersion, sdkId)

    /**
     * Only child events are emitted, so this body's own regionName, index, contentName and payload
     * never reach the entry.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        val data = VisibleContentEvent.newBuilder()
            .addAllEvent(
                childEvents.map {
                    val eventBuilder = VisibleContentEvent.Event.newBuilder()
                    eventBuilder.setCommonProperties(
                        CommonEventProperties(
                            eventId = it.eventId,
                            viewId = it.autoParams?.viewId ?: "unknown",
                            eventType = it.eventType,
                            eventName = it.eventName,
                            createdAt = it.eventCreatedAt
                        )
                    )
                        .setTerminal(autoParams.terminal)
                        .setRegionName(it.regionName)
                        .setIndex(it.index)
                        .setContentName(it.contentName)
                        .setPayload(it.payload)
                        .build()
                }
            )
            .setSchemaName(schemaName)
            .setStm(stm)
        // The entry is stamped with the parent's eventCreatedAt, while each event keeps its own
        // createdAt.
        return VisibleContentEventLogEntry.build(
            data.setAutoParams(autoParams).build(),
            eventCreatedAt
        )
    }

    override val eventName: String
        get() = "visibleContent"

    override val eventType: String
        get() = "ContentEvent"

    override val schemaName: String
        get() = "mobile.visibleContentEvent"

    /**
     * Returns the same instance, and no field is adjusted before serialization.
     */
    override fun standardizeForJson(): VisibleContentEventBody {
        return this
    }

    companion object {
        fun getDeserializers(): Map<Class<*>, JsonDeserializer<*>> {
            return emptyMap<Class<*>, JsonDeserializer<*>>()
        }
    }
}
