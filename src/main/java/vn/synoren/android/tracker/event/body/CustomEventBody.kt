/*
 * Represents a custom analytics event with category, action, label, property and a numeric value,
 * and converts it into a CustomEventLogEntry. buildLogEntry reads eventId, autoParams,
 * eventCreatedAt and the five attributes inherited from BaseEventBody, so those must be set first.
 * The stm argument is copied onto the outer CustomEvent alongside the schema name. The utm fields
 * are stored and marked for serialization but are never read when building the log entry, which
 * takes its UTM data from autoParams.utmParams.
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
import vn.synoren.data.trackingmobile.rpc.CustomEvent
import vn.synoren.data.trackingmobile.rpc.CustomEventLogEntry

open class CustomEventBody : BaseEventBody {

    @Expose
    @Deprecated("No effects. Will be removed in next major vesion.")
    var utmSource: String
    
    @Expose
    @Deprecated("No effects. Will be removed in next major vesion.")
    var utmTerm: String
    
    @Expose
    @Deprecated("No effects. Will be removed in next major vesion.")
    var utmCampaign: String
    
    @Expose
    @Deprecated("No effects. Will be removed in next major vesion.")
    var utmMedium: String
    
    @Expose
    @Deprecated("No effects. Will be removed in next major vesion.")
    var utmContent: String
    
    @Expose
    @Deprecated("No effects. Will be removed in next major vesion.")
    var utmAgent: String

    @Expose
    var category: String
    
    @Expose
    var action: String
    
    @Expose
    var label: String
    
    @Expose
    var property: String
    
    @Expose
    var value: Long

    @Expose
    override var sdkVersion: String? = null

    @Expose
    override var sdkId: String? = null


    companion object {
        /**
         * Always an empty map, so this event type adds no custom Gson deserializers.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = emptyMap()
    }

    constructor(
        utmSource: String = "",
        utmTerm: String = "",
        utmCampaign: String = "",
        utmMedium: String = "",
        utmContent: String = "",
        utmAgent: String = "",
        category: String = "",
        action: String = "",
        label: String = "",
        property: String = "",
        value: Long = 0,
        sdkVersion: String? = null,
        sdkId: String? = null
    ) : super(sdkId, sdkVersion) {
        // Every parameter has a default, so CustomEventBody() yields empty strings, a value of 0
        // and null SDK fields.
        this.utmSource = utmSource
        this.utmTerm = utmTerm
        this.utmCampaign = utmCampaign
        this.utmMedium = utmMedium
        this.utmContent = utmContent
        this.utmAgent = utmAgent
        this.category = category
        this.action = action
        this.label = label
        this.property = property
        this.value = value
        // These assignments are needed even after super(sdkId, sdkVersion), because the field
        // initializers above reset both to null after the base constructor stored them.
        this.sdkVersion = sdkVersion
        this.sdkId = sdkId
    }

    override val eventName: String get() = "custom"
    override val eventType: String get() = "CustomEvent"
    override val schemaName: String get() = "mobile.customEvent"

    override fun buildLogEntry(stm: Long): LogEntry {
        val customEventBuilder = CustomEvent.newBuilder()
        val customEventEventBuilder = CustomEvent.Event.newBuilder()

        // The inner Event carries the per-event fields. The outer CustomEvent adds the schemaName
        // mobile.customEvent, the caller's stm and, below, the auto params.
        val customEvent = customEventBuilder
            .setEvent(
                customEventEventBuilder
                    .setCommonProperties(CommonEventProperties(eventId, autoParams.viewId, eventType, eventName, eventCreatedAt))
                    .setAdsParams(autoParams.utmParams)
                    .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                    .setTerminal(autoParams.terminal)

                    .setCategory(category)
                    .setAction(action)
                    .setLabel(label)
                    .setProperty(property)
                    .setValue(value)

                    .build()
            )
            .setSchemaName(schemaName)
            .setStm(stm)

        // eventCreatedAt reaches the log entry twice: inside the common properties and as this
        // separate argument.
        return CustomEventLogEntry.build(customEvent
            .setAutoParams(autoParams)
            .build(),
            eventCreatedAt
        )
    }

    /**
     * Returns this same instance rather than a copy, so any later change the caller makes affects
     * the body itself.
     */
    override fun standardizeForJson(): CustomEventBody {
        return this
    }
}
