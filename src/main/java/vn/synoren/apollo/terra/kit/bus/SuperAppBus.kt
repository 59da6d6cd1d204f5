/*
 * Sends request-style events to the host app over TerraBus, addressed by a bus id kept in private
 * shared preferences. request reads that id first. If the id is missing or empty, the callback
 * gets a failure at once and nothing is sent. Otherwise TerraBus delivers its result to the same
 * callback.
 */
package vn.synoren.apollo.terra.kit.bus

import android.content.Context
import kotlin.jvm.JvmStatic
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

object SuperAppBus {
    private const val HESTIA_SHARED_PREFERENCES_NAME = "hestia"
    private const val SUPER_APP_TERRA_BUS_ID_KEY = "satbi"

    @JvmStatic
    internal fun <T : Any> request(
        context: Context,
        eventName: String,
        event: Any,
        resultClass: Class<T>,
        onResult: (result: Result<T, Throwable>) -> Unit,
    ) {
        getSuperAppTerraBusId(context).let { superAppTerraBusId ->
            if (superAppTerraBusId.isNullOrEmpty()) {
                onResult(Result.failure(IllegalStateException("Cannot get info of the super app")))
                // let is inline, so this return leaves request itself and skips the TerraBus call.
                return
            }
            TerraBus.default.request(
                eventName, event, resultClass, EventOptions(superAppTerraBusId)
            ) { result ->
                onResult(result)
            }
        }
    }

    @JvmStatic
    internal fun getSuperAppTerraBusId(context: Context): String? {
        // Defaults to an empty string, which request treats the same as null.
        return context.getSharedPreferences(HESTIA_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE).getString(SUPER_APP_TERRA_BUS_ID_KEY, "")
    }
}
