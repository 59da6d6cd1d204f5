/*
 * Wraps the adapter Gson would otherwise use for each application class so that, once an object is
 * read, any List, Collection, Set or Map field still null becomes an empty read-only collection;
 * writing passes straight through. create picks the classes and builds the wrapper, whose read
 * calls the delegate and then normalize, which walks the object's class and each superclass below
 * Object.
 */
package vn.synoren.android.core.util.data

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Modifier

/**
 * Normalizes parsed objects: a list, set or map field that the JSON omits or sets to null is
 * read as an empty one (see [norm]), so callers can iterate it without null checks.
 */
class GsonObjectNormalizer : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType
        // Returning null hands primitives, arrays, enums, interfaces and java. or kotlin. classes
        // to Gson's other factories untouched.
        if (rawType.isPrimitive || rawType.isArray || rawType.isEnum || rawType.isInterface ||
            rawType.name.startsWith("java.") || rawType.name.startsWith("kotlin.")
        ) return null
        // getDelegateAdapter skips this factory, so the wrapper never wraps itself.
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) = delegate.write(out, value)

            override fun read(reader: JsonReader): T = delegate.read(reader)?.also { normalize(it) } as T
        }
    }

    private fun normalize(target: Any) {
        var clazz: Class<*>? = target.javaClass
        while (clazz != null && clazz != Any::class.java) {
            clazz.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
                val empty: Any = when (field.type) {
                    List::class.java, Collection::class.java -> listOf<Any>()
                    Set::class.java -> setOf<Any>()
                    Map::class.java -> mapOf<Any, Any>()
                    else -> return@forEach
                }
                field.isAccessible = true
                if (field.get(target) == null) field.set(target, empty)
            }
            clazz = clazz.superclass
        }
    }
}
