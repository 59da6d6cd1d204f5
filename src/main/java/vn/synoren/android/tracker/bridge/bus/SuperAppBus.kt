/*
 * Sends a request over TerraBus to the super app, using a bus id read from private shared
 * preferences, and passes the result or a failure to a callback.
 */
package vn.synoren.android.tracker.bridge.bus

import android.content.Context
import kotlin.jvm.JvmStatic
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

object SuperAppBus {

    @JvmStatic
    internal fun getSuperAppTerraBusId(context: Context): String? = context
        .getSharedPreferences("hestia", Context.MODE_PRIVATE)
        .getString("satbi", "")

    @JvmStatic
    internal fun <T : Any> request(
        context: Context,
        eventName: String,
        event: Any,
        resultClass: Class<T>,
        onResult: (Result<T, Throwable>) -> Unit
    ) {
        val superAppBusId = getSuperAppTerraBusId(context)
        // A missing key and a stored empty string both land here, so the callback still fires
        // once, with a failure, instead of never.
        if (superAppBusId.isNullOrEmpty()) {
            onResult(Result.failure(IllegalStateException("Cannot get info of the super app")))
        } else {

            TerraBus.default.request(
                eventName,
                event,
                resultClass,
                EventOptions(superAppBusId),
            ) {
                onResult(it)
            }
        }
    }
}
