package vn.synoren.terra.core.android.bus.subscriber

import java.lang.reflect.Type
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.CoupleDataEvent
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.event.EventWrapper

/**
 * This type of subscriber is designed to subscriber to the channel where there are
 * multiple type of source for the same input,
 * T is usually for the common parameters that should not be deserialized/serialized
 * (e.g. UserService - accessToken which use for trading service...),
 * U is the type that need to be deserialized/serialized
 */
abstract class CoupleDataEventSubscriber<T : Any, U : Any, V> :
    Subscriber<Pair<T, U>, V>() {

  /**
   * Resolved once at construction from the subclass's own four-parameter handle, so subclasses
   * must declare concrete types.
   */
  private val eventType = getEventType()

  /**
   * The four parameters include the trailing continuation of the suspend handle; index 1 is the
   * second data parameter. Falls back to Any when erased.
   */
  private fun getEventType(): Type =
      javaClass.methods.filter { it.name == HANDLE_METHOD_NAME && it.genericParameterTypes.size == 4 }
          .mapNotNull { it.genericParameterTypes[1] }.firstOrNull { it != Any::class.java }
          ?: Any::class.java

  /**
   * Internal process the data.
   */
  override suspend fun handle(
      event: Pair<T, U>,
      options: EventOptions
  ): Result<out V, out Throwable> = handle(event.first, event.second, options)

  /**
   * Only the second value is round-tripped through JSON; the first keeps its original instance.
   */
  override fun mapEventData(eventWrapper: EventWrapper): Pair<T, U> {
    val coupleDataEvent = eventWrapper.event as? CoupleDataEvent
        ?: throw IllegalArgumentException("CoupleDataEvent is required")

    val dataConverter = eventWrapper.dataConverter
    // Serialized with the publisher's converter and parsed with this subscriber's, so the two may
    // differ.
    val jsonObject = dataConverter.toJson(coupleDataEvent.notKeepingTypeData)
    // Relies on setConverter having run first; otherwise the lateinit read throws.
    val notKeepingTypeObject: U = converter.fromJson(jsonObject, eventType)
    // Unchecked cast; a wrong type fails later, where the value is used as T.
    @Suppress("UNCHECKED_CAST") val keepingDataObject = coupleDataEvent.keepingTypeData as T

    return Pair(keepingDataObject, notKeepingTypeObject)
  }


  /**
   * Process [keepingTypeData] and return the result of the event.
   *
   * @param keepingTypeData is the object that has the same type that was broadcast from the source,
   * this object would not be serialized/deserialized, that package will use the original one that
   * was broadcasted
   *
   * @param notKeepingTypeData is the object that was deserialized from the broadcasted object based
   * on it's source, this object will be serialized/deserialized on each handler so it is unique
   *
   * @param options is the broadcast options, it carries information such as source Id (the broadcaster Id),
   * target destination Id (subscriber Id), etc.
   *
   */
  abstract suspend fun handle(
      keepingTypeData: T,
      notKeepingTypeData: U,
      options: EventOptions
  ): Result<out V, out Throwable>

  companion object {
    private const val HANDLE_METHOD_NAME = "handle"
  }
}
