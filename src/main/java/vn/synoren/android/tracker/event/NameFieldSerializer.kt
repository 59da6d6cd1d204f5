/*
 * Lets Gson write any NameField as a plain JSON string of its value; a null field or a null value
 * is written as JSON null.
 */
package vn.synoren.android.tracker.event

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

internal object NameFieldSerializer : JsonSerializer<NameField> {
    override fun serialize(
        src: NameField?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        return src?.value?.let { JsonPrimitive(it) } ?: JsonNull.INSTANCE
    }
}
