/*
 * Lets Room store a Gson JsonObject column as its JSON text and parse that text back when reading.
 */
package vn.synoren.android.tracker.core.data.local.converters

import androidx.room.TypeConverter
import com.google.gson.JsonObject
import com.google.gson.JsonParser

class EventTypeConverter {

    @TypeConverter
    fun fromString(value: String): JsonObject = JsonParser().parse(value).asJsonObject

    @TypeConverter
    fun fromJsonObject(jsonPayload: JsonObject): String = jsonPayload.toString()
}
