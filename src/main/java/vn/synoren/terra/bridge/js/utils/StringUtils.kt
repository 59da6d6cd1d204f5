package vn.synoren.terra.bridge.js.utils

import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * Plain Gson: the request and params classes carry no @Expose.
 */
object StringUtils {
    private val gson = Gson()

    /**
     * Malformed JSON throws a Gson JsonSyntaxException. An empty input yields null despite the
     * non-null return type.
     */
    fun <T> parseJson(json: String, clazz: Class<T>): T = gson.fromJson(json, clazz)

    /**
     * Use this overload for generic targets such as lists, where a Class cannot carry the type
     * arguments.
     */
    fun <T> parseJson(json: String, type: Type): T = gson.fromJson(json, type)

    fun toJson(any: Any?): String = gson.toJson(any)
}
