/*
 * Turns objects into JSON strings and parses them back by reflected Type.
 */
package vn.synoren.terra.core.android.bus.converter

import java.lang.reflect.Type

interface DataConverter {
    fun <T : Any?> fromJson(json: String, type: Type): T
    fun toJson(source: Any): String
}
