/*
 * Describes a scan event, with region name, target, payload and scan id, and turns it into either
 * a logging record or JSON. buildLogEntry nests the fields into a ScanEvent inside a
 * ScanEventLogEntry, adding common properties, extra attributes, terminal and auto params.
 * standardizeForJson rebuilds both name fields as custom variants. The companion's deserializers
 * do the reverse step when reading JSON, mapping strings back into those variants.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.CustomScanRegionName
import vn.synoren.android.tracker.event.CustomScanTarget
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ScanEvent
import vn.synoren.data.trackingmobile.rpc.ScanEventLogEntry

data class ScanEventBody(
    @Expose var regionName: RegionName,
    @Expose var target: Target,
    @Expose var payload: String,
    @Expose var scanId: String,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {
  interface RegionName : NameField

  interface Target : NameField

  override val eventName
    get() = "scan"

  override val eventType
    get() = "ScanEvent"

  override val schemaName
    get() = "mobile.scanEvent"

  /**
   * stm goes only onto the outer ScanEvent, while eventCreatedAt is used twice: in the common
   * properties and as the second argument to ScanEventLogEntry.build.
   */
  override fun buildLogEntry(stm: Long): LogEntry {
    return ScanEventLogEntry.build(
        ScanEvent.newBuilder()
            .setEvent(
                ScanEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            eventId, autoParams.viewId, eventType, eventName, eventCreatedAt))
                    .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                    .setTerminal(autoParams.terminal)
                    .setRegionName(regionName.value)
                    .setPayload(payload)
                    .setScanId(scanId)
                    .setTarget(target.value)
                    .build())
            .setSchemaName(schemaName)
            .setStm(stm)
            .setAutoParams(autoParams)
            .build(),
        eventCreatedAt)
  }

  // Replaces the name fields with their custom variants so they serialize by value.
  override fun standardizeForJson(): ScanEventBody {
    // This mutates the receiver and returns it, so the caller's own instance ends up holding the
    // custom variants.
    regionName = CustomScanRegionName(regionName.value)
    target = CustomScanTarget(target.value)
    return this
  }

  companion object {
    /**
     * The keys are the interface types, so each deserializer is matched to fields declared as
     * RegionName or Target, not to concrete classes.
     */
    fun getDeserializers(): Map<Class<*>, JsonDeserializer<*>> {
      return mapOf(
          Pair(RegionName::class.java, RegionNameDeserializer),
          Pair(Target::class.java, TargetDeserializer),
      )
    }
  }

  object RegionNameDeserializer : JsonDeserializer<RegionName> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): RegionName {
      // A null element becomes "unknown". Any other element is read with asString, so a JSON
      // number such as 3 becomes "3".
      return CustomScanRegionName(json?.asString ?: "unknown")
    }
  }

  object TargetDeserializer : JsonDeserializer<Target> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Target {
      // Same fallback rule as the region name deserializer, producing a CustomScanTarget.
      return CustomScanTarget(json?.asString ?: "unknown")
    }
  }
}
