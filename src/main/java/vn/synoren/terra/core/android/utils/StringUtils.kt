/*
 * Converts between JSON and objects through one shared Gson that skips every field without
 * @Expose, so fields without that annotation are neither read nor written.
 */
package vn.synoren.terra.core.android.utils

import com.google.gson.GsonBuilder
import java.lang.reflect.Type

object StringUtils {
    private val gson =
        GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()

    @JvmStatic
    fun <T> parseJson(source: String, clazz: Class<T>): T =
        gson.fromJson(source, clazz)

    @JvmStatic
    fun toJson(source: Any): String = gson.toJson(source)

    @JvmStatic
    fun <T> parseJson(source: String, type: Type): T =
        gson.fromJson(source, type)
}
