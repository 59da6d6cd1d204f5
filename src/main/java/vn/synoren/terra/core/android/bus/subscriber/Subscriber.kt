package vn.synoren.terra.core.android.bus.subscriber

import java.lang.reflect.Type
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.converter.DataConverter
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.event.EventWrapper

/**
 * This defines the type of subscriber that deals with a single data source.
 * To catch the data from the event, just need to override method [handle] to get [event], and [options].
 * [handle] will return the value after consuming the event, so that the bus can
 * push the result back to the right Broadcaster (e.g. Emitter that is used to subscribe to the event).
 */
@Suppress("UnnecessaryAbstractClass")
abstract class Subscriber<T : Any, V> {

  /**
   * Resolved during base construction via reflection on the subclass's public handle methods.
   */
  private val eventType = getEventType()

  /**
   * Get the event type from the generic type, the event can be nullable so need to least check
   * so that it wont crash when looking at it.
   */
  private fun getEventType(): Type =
      javaClass.methods.filter { it.name == HANDLE_METHOD_NAME }
          .mapNotNull { it.genericParameterTypes.firstOrNull() }
          .firstOrNull { it != Any::class.java } ?: Any::class.java

  /**
   * Data converter that helps serialize / deserialize the data.
   * This is set from outside so mark this as lateinit.
   */
  protected lateinit var converter: DataConverter

  /**
   * Process the data.
   */
  internal open fun mapEventData(eventWrapper: EventWrapper): T =
      converter.fromJson(eventWrapper.dataConverter.toJson(eventWrapper.event), eventType)

  /**
   * Process [event] and return the result of the event.
   * @param options is the broadcast options, it carries information such as source Id (the broadcaster Id),
   * target destination Id (subscriber Id), etc.
   */
  abstract suspend fun handle(event: T, options: EventOptions): Result<out V, out Throwable>

  /**
   * Must be called before any event is mapped, since converter is lateinit.
   */
  internal fun setConverter(converter: DataConverter) {
    this.converter = converter
  }

  companion object {
    private const val HANDLE_METHOD_NAME = "handle"
  }
}
