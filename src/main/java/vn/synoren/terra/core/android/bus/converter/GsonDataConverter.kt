/*
 * Implements the converter with one default Gson instance, so both directions share the same Gson
 * settings.
 */
package vn.synoren.terra.core.android.bus.converter

import com.google.gson.Gson
import java.lang.reflect.Type

class GsonDataConverter : DataConverter {
    private val gson: Gson = Gson()
    /**
     * Taking a Type lets generic targets keep their type arguments when parsed.
     */
    override fun <T : Any?> fromJson(json: String, type: Type): T {
        return gson.fromJson(json, type)
    }

    override fun toJson(source: Any): String {
        return gson.toJson(source)
    }
}
