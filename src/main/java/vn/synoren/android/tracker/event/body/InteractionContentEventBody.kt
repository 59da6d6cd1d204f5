/*
 * Describes a content-interaction event for Gson and turns it into a protobuf log entry. Fields
 * marked with Expose are serialized, and the nested deserializers rebuild the interface-typed name
 * fields and the Interaction enum from plain JSON strings. The companion map pairs each such type
 * with its deserializer. After reading, standardizeForJson puts the names into their Custom
 * wrappers, and buildLogEntry combines these fields with the inherited event id, creation time and
 * auto params.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.CustomContentName
import vn.synoren.android.tracker.event.CustomInteractionRegionName
import vn.synoren.android.tracker.event.CustomInteractionTarget
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.InteractionContentEvent
import vn.synoren.data.trackingmobile.rpc.InteractionContentEventLogEntry

data class InteractionContentEventBody(
    @Expose var interaction: Interaction,
    @Expose var regionName: RegionName,
    @Expose var contentName: ContentName,
    @Expose var target: Target,
    @Expose var payload: String,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null
) :
    BaseEventBody(sdkId, sdkVersion) {
    override val schemaName: String
        get() = "mobile.interactionContentEvent"
    override val eventType: String
        get() = "ContentEvent"
    /**
     * The event name is fixed as "click" for every interaction kind; the actual kind travels
     * separately through setInteraction in buildLogEntry.
     */
    override val eventName: String
        get() = "click"

    interface RegionName : NameField

    /**
     * Gson cannot instantiate an interface, so the JSON string is wrapped in a concrete name
     * class, and a missing element becomes "unknown".
     */
    object RegionNameDeserializer : JsonDeserializer<RegionName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): RegionName {
            return CustomInteractionRegionName(json?.asString ?: "unknown")
        }
    }

    interface ContentName : NameField

    object ContentNameDeserializer : JsonDeserializer<ContentName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): ContentName {
            return CustomContentName(json?.asString ?: "unknown")
        }
    }

    interface Target : NameField

    object TargetDeserializer : JsonDeserializer<Target> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): Target {
            return CustomInteractionTarget(json?.asString ?: "unknown")
        }
    }

    /**
     * Each constant carries the lowercase string used both in JSON and in the protobuf interaction
     * field.
     */
    enum class Interaction(override val value: String) : NameField {
        Click("click"), Swipe("swipe"), Typing("typing"), Auto("auto"), Scroll("scroll")
    }

    /**
     * Matching is by the value string, not the constant name: "swipe" gives Swipe, while "Swipe"
     * or a missing element matches nothing and throws.
     */
    object InteractionDeserializer : JsonDeserializer<Interaction> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): Interaction {
            return Interaction.values().firstOrNull { it.value == json?.asString }
                ?: throw Exception("invalid Interaction")
        }
    }

    companion object {
        /**
         * Keyed by the declared field type, so each entry's deserializer produces values of
         * exactly that type.
         */
        val deserializers = mapOf<Class<*>, JsonDeserializer<*>>(
            RegionName::class.java to InteractionContentEventBody.RegionNameDeserializer,
            Target::class.java to InteractionContentEventBody.TargetDeserializer,
            ContentName::class.java to InteractionContentEventBody.ContentNameDeserializer,
            Interaction::class.java to InteractionContentEventBody.InteractionDeserializer
        )
    }

    /**
     * Builds one Event holding the common properties and the content fields, wraps it with the
     * schema name, the given stm and the auto params, and passes eventCreatedAt to the log entry
     * as well.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        return InteractionContentEventLogEntry.build(
            InteractionContentEvent.newBuilder()
                .addEvent(
                    InteractionContentEvent.Event.newBuilder().setCommonProperties(
                        CommonEventProperties(
                            createdAt = eventCreatedAt,
                            eventId = eventId,
                            eventType = eventType,
                            eventName = eventName,
                            viewId = autoParams.viewId
                        )
                    ).setTarget(target.value).setInteraction(interaction.value)
                        .setPayload(payload).setContentName(contentName.value)
                        .setRegionName(regionName.value).setTerminal(autoParams.terminal)
                        .build()
                ).setSchemaName(schemaName).setStm(stm)
                .setAutoParams(autoParams)
                .build(), eventCreatedAt
        )
    }

    /**
     * Mutates this instance in place, replacing each name with the same Custom wrapper type the
     * deserializers create on reading, so serialized and re-read bodies hold the same concrete
     * classes; returns this for chaining.
     */
    override fun standardizeForJson(): InteractionContentEventBody {
        regionName = CustomInteractionRegionName(regionName.value)
        contentName = CustomContentName(contentName.value)
        target = CustomInteractionTarget(target.value)

        return this
    }

    /**
     * Folds the same seven fields that equals compares, multiplying by 31 between steps; for
     * example, hashes 2 then 3 give (2*31+3)*31 = 2015 before the next field.
     */
    override fun hashCode(): Int {
        var hc = interaction.hashCode() * 31
        hc = (hc + regionName.hashCode()) * 31
        hc = (hc + contentName.hashCode()) * 31
        hc = (hc + target.hashCode()) * 31
        hc = (hc + payload.hashCode()) * 31
        // A null sdkVersion or sdkId contributes 0, and the final sdkId term is added without a
        // further multiplication.
        hc = (hc + (sdkVersion?.hashCode() ?: 0)) * 31 + (sdkId?.hashCode() ?: 0)
        return hc
    }

    /**
     * Only the seven constructor fields decide equality, so inherited state such as eventId or
     * eventCreatedAt does not.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InteractionContentEventBody) return false

        if (this.interaction != other.interaction) return false
        if (this.regionName != other.regionName) return false
        if (this.contentName != other.contentName) return false
        if (this.target != other.target) return false
        if (this.payload != other.payload) return false
        if (this.sdkVersion != other.sdkVersion) return false
        if (this.sdkId != other.sdkId) return false

        return true
    }

}
