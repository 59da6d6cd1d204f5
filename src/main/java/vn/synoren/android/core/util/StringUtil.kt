package vn.synoren.android.core.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.lang.reflect.Type

object StringUtil {
    /**
     * Only fields marked with Expose are serialized or parsed; others are skipped.
     */
    private val gson = GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .create()

    @JvmStatic
    fun toJson(source: Any): String = gson.toJson(source)

    @JvmStatic
    fun <T> parseJson(source: String, clazz: Class<T>): T =
        gson.fromJson(source, clazz)

    @JvmStatic
    fun <T> parseJson(source: String, type: Type): T =
        gson.fromJson(source, type)
}
