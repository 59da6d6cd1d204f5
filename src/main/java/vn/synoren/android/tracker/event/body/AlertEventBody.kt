/*
 * Describes a user-facing alert, either a popup or a toast, as a tracking event body and turns it
 * into a log entry. buildLogEntry builds the AlertEvent message from the inherited eventId,
 * autoParams and eventCreatedAt and the extra attributes attr1 to attr5. It adds the alert type
 * and message, then wraps the message with the caller's stm and the schema name. The companion's
 * deserializers map pairs AlertType with AlertTypeDeserializer, so JSON reading can turn a stored
 * string back into the enum.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.AlertEvent
import vn.synoren.data.trackingmobile.rpc.AlertEventLogEntry

/**
 * The constructor takes sdkVersion before sdkId, so positional calls must keep this order, which
 * differs from AppInstallEventBody.
 */
data class AlertEventBody(
    @Expose
    var alertType: AlertType,
    @Expose
    var alertMessage: String,
    @Expose
    override var sdkVersion: String? = null,
    @Expose
    override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {

    override val eventName: String
        get() = "userAlert"

    override val eventType: String
        get() = "AlertEvent"

    override val schemaName: String
        get() = "mobile.alertEvent"

    /**
     * eventCreatedAt goes both into the common properties and into AlertEventLogEntry.build. stm
     * is set only on the outer message. alertType is written as its string, so Popup becomes
     * "popup".
     */
    override fun buildLogEntry(stm: Long): LogEntry = AlertEventLogEntry.build(
        AlertEvent
            .newBuilder()
            .setEvent(
                AlertEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            eventId,
                            autoParams.viewId,
                            eventType,
                            eventName,
                            eventCreatedAt
                        )
                    )
                    .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                    .setTerminal(autoParams.terminal)
                    .setAlertMessage(alertMessage)
                    .setAlertType(alertType.value)
                    .build()
            )
            .setStm(stm)
            .setSchemaName(schemaName)
            .setAutoParams(autoParams)
            .build(),
        eventCreatedAt
    )

    /**
     * value is the string written to the log entry and read back by AlertTypeDeserializer.
     */
    enum class AlertType(override val value: String) : NameField {
        Popup("popup"),
        Toast("toast");
    }

    /**
     * Needs no adjustment before JSON output, so it returns the same instance.
     */
    override fun standardizeForJson(): AlertEventBody = this

    companion object {
        /**
         * The getter builds a new map on every access.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf(
                AlertType::class.java to AlertTypeDeserializer
            )
    }

    object AlertTypeDeserializer : JsonDeserializer<AlertType> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?,
        ): AlertType {
            // Scans every constant and compares its value with the JSON string, case-sensitively:
            // "toast" gives Toast, but "Toast" matches nothing.
            for (type in AlertType.values()) {
                // A null json yields null here, so it matches no constant and falls through to the
                // throw.
                if (type.value == json?.asString) {
                    return type
                }
            }
            // Any unknown or missing value ends in a plain Exception rather than a default type.
            throw Exception("invalid AlertType")
        }
    }
}
