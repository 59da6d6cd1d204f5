/*
 * Carries one error report (its source, the API call and payload, an optional HTTP code and
 * response body, and an error code and message) and turns it into a tracking log entry. Gson
 * serializes the @Expose fields. The companion's deserializers map pairs ErrorSource with
 * ErrorSourceDeserializer so the source can be read back from its string value. buildLogEntry
 * copies the shared event metadata and the error fields into an ErrorEvent builder, then wraps the
 * result with the schema name, stm and auto params. equals and hashCode compare only the
 * constructor fields.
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
import vn.synoren.android.tracker.util.StringUtil
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ErrorEvent
import vn.synoren.data.trackingmobile.rpc.ErrorEventLogEntry

data class ErrorEventBody(
  @Expose var errorSource: ErrorSource,
  @Expose var apiCall: String,
  @Expose var apiPayload: String,
  @Expose var httpResponseCode: String? = null,
  @Expose var responseJson: String? = null,
  @Expose var errorCode: String,
  @Expose var errorMessage: String,
  @Expose override var sdkVersion: String? = null,
  @Expose override var sdkId: String? = null,
) : BaseEventBody(sdkId, sdkVersion) {
  companion object {
    /**
     * Built anew on each read. The deserializer expects the value string, such as "websocket",
     * which differs from the constant name WebSocket that Gson's default enum handling would
     * match.
     */
    val deserializers: Map<Class<*>, JsonDeserializer<*>>
      get() = mapOf(ErrorSource::class.java to ErrorSourceDeserializer)
  }

  override val eventType = "ErrorEvent"
  override val eventName = "error"
  override val schemaName = "mobile.errorEvent"

  /**
   * stm goes straight into the outer event, while eventId, eventCreatedAt, attr1 to attr5 and
   * autoParams come from BaseEventBody. eventCreatedAt is also handed to ErrorEventLogEntry.build
   * alongside the finished event.
   */
  override fun buildLogEntry(stm: Long): LogEntry {
    val builder = ErrorEvent.newBuilder()
    val builderEvent = ErrorEvent.Event.newBuilder()
    val event = builderEvent.setCommonProperties(
      CommonEventProperties(eventId, autoParams.viewId, eventType, eventName, eventCreatedAt)
    )
      .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
      .setTerminal(autoParams.terminal)
      .setErrorSource(errorSource.value)
      .setApiCall(apiCall)
      .setApiPayload(apiPayload)
      .setHttpResponseCode(StringUtil.stdJsonString(httpResponseCode) ?: "")
      .setResponseJson(responseJson ?: "")
      .setErrorCode(errorCode)
      .setErrorMessage(errorMessage)
      .build()
    return ErrorEventLogEntry.build(
      builder.setEvent(event)
        .setSchemaName(schemaName)
        .setStm(stm)
        .setAutoParams(autoParams)
        .build(),
      eventCreatedAt
    )
  }

  enum class ErrorSource(override val value: String) : NameField {
    Client("client"),
    Http("http"),
    WebSocket("websocket");
  }

  object ErrorSourceDeserializer : JsonDeserializer<ErrorSource> {
    override fun deserialize(
      json: JsonElement?,
      typeOfT: Type?,
      context: JsonDeserializationContext?
    ): ErrorSource {
      // Matching is by exact, case-sensitive comparison with each value, so "http" yields Http,
      // while "HTTP", a null json argument or any unknown string falls through to the exception.
      for (item in ErrorSource.values()) {
        if (item.value == json?.asString) {
          return item
        }
      }
      throw Exception("invalid ErrorSource")
    }
  }

  /**
   * Mirrors equals, using the same nine fields in the same order: each step takes result times 31
   * plus the field's hash, with 0 for a null field. eventId, timestamps and attrs are left out, so
   * bodies differing only there are equal and hash alike.
   */
  override fun hashCode(): Int {
    var result = errorSource.hashCode()
    result = 31 * result + apiCall.hashCode()
    result = 31 * result + apiPayload.hashCode()
    result = 31 * result + (httpResponseCode?.hashCode() ?: 0)
    result = 31 * result + (responseJson?.hashCode() ?: 0)
    result = 31 * result + errorCode.hashCode()
    result = 31 * result + errorMessage.hashCode()
    result = 31 * result + (sdkVersion?.hashCode() ?: 0)
    result = 31 * result + (sdkId?.hashCode() ?: 0)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ErrorEventBody) return false

    if (errorSource != other.errorSource) return false
    if (apiCall != other.apiCall) return false
    if (apiPayload != other.apiPayload) return false
    if (httpResponseCode != other.httpResponseCode) return false
    if (responseJson != other.responseJson) return false
    if (errorCode != other.errorCode) return false
    if (errorMessage != other.errorMessage) return false
    if (sdkVersion != other.sdkVersion) return false
    if (sdkId != other.sdkId) return false

    return true
  }

  /**
   * Mutates this body in place and returns the same instance so calls can chain. Only responseJson
   * is rewritten through stdJsonString, and a null result leaves it null.
   */
  fun normalize(): ErrorEventBody {
    this.responseJson = StringUtil.stdJsonString(this.responseJson)
    return this
  }

  /**
   * Makes no change and returns this same instance.
   */
  override fun standardizeForJson(): ErrorEventBody {
    return this
  }
}
