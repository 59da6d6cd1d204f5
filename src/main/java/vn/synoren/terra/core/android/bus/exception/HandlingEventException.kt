/*
 * Stores an error object as JSON, keeping only @Expose fields, and lets callers parse it back into
 * a chosen class or read it in the message.
 */
package vn.synoren.terra.core.android.bus.exception

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.io.IOException
import vn.synoren.android.core.util.data.GsonObjectNormalizer

/**
 * Exception that carries the serialized error raised while handling an event.
 */
class HandlingEventException constructor(error: Any) : TerraBusException("EventHandlerException") {

  private val gson = GsonBuilder().registerTypeAdapterFactory(
      GsonObjectNormalizer()
  ).excludeFieldsWithoutExposeAnnotation().create()
  /**
   * Must stay below gson, since property initializers run in declaration order.
   */
  val rawError: String = gson.toJson(error)
  fun <T> getError(errorClass: Class<T>): T? = try {
    gson.fromJson(rawError, errorClass)
  } catch (e: IOException) {
    null
  }

  override val message: String
    get() = """
                Error occurred during handling the event:
                $rawError
            """.trimIndent()
}
