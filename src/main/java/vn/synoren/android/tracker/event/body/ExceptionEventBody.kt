/*
 * Carries an exception message and stack text, with an optional channel and terminal, and converts
 * them into an ExceptionEvent log entry. It passes null sdkId and sdkVersion to BaseEventBody, so
 * this body holds no SDK identity of its own. buildLogEntry fills in the shared event metadata and
 * extra attributes, then the exception fields, and wraps the event with the schema name, stm and
 * auto params. equals and hashCode use only the four constructor fields.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ExceptionEvent
import vn.synoren.data.trackingmobile.rpc.ExceptionEventLogEntry

data class ExceptionEventBody(
  @Expose var message: String,
  @Expose var stack: String,
  @Expose var channel: String? = null,
  @Expose var terminal: String? = null,
) : BaseEventBody(sdkId = null, sdkVersion = null) {
  companion object {
    /**
     * Empty: every field is a String, so no custom Gson deserializer is supplied for this type.
     */
    val deserializers: Map<Class<*>, JsonDeserializer<*>>
      get() = mapOf()
  }

  override val eventType = "ExceptionEvent"
  override val eventName = "exception"
  override val schemaName = "mobile.exceptionEvent"

  override fun buildLogEntry(stm: Long): LogEntry {
    val builder = ExceptionEvent.newBuilder()
    val builderEvent = ExceptionEvent.Event.newBuilder()
    val event = builderEvent.setCommonProperties(
      CommonEventProperties(eventId, autoParams.viewId, eventType, eventName, eventCreatedAt)
    )
      .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
      .apply {
        // channel is set only when non-null, so the builder keeps its default value when the field
        // is absent.
        this@ExceptionEventBody.channel?.let { setChannel(it) }
        this@ExceptionEventBody.terminal?.let { setTerminal(it) }
        setTerminal(autoParams.terminal)
        setMessage(this@ExceptionEventBody.message)
        setStack(this@ExceptionEventBody.stack)
      }.build()
    return ExceptionEventLogEntry.build(
      builder.setEvent(event)
        .setSchemaName(schemaName)
        .setStm(stm)
        .setAutoParams(autoParams)
        .build(),
      eventCreatedAt
    )
  }

  /**
   * Uses the same fields and order as equals; a null channel or terminal contributes 0 before the
   * next multiply by 31.
   */
  override fun hashCode(): Int {
    var result = message.hashCode()
    result = 31 * result + stack.hashCode()
    result = 31 * result + (channel?.hashCode() ?: 0)
    result = 31 * result + (terminal?.hashCode() ?: 0)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ExceptionEventBody) return false

    if (message != other.message) return false
    if (stack != other.stack) return false
    if (channel != other.channel) return false
    if (terminal != other.terminal) return false

    return true
  }

  /**
   * Needs no adjustment, so it returns this instance unchanged.
   */
  override fun standardizeForJson(): ExceptionEventBody {
    return this
  }
}
