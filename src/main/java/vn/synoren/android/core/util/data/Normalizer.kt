/*
 * Helpers that turn null into a default value, and run a conversion only for non-empty strings,
 * with any exception becoming null.
 */
package vn.synoren.android.core.util.data

fun <T> norm(value: List<T>?) = value ?: listOf()
fun <T> norm(value: T?, d: T) = value ?: d
inline fun <reified T> norm(value: T?, noinline factory: () -> T) = value ?: lazy(factory).value
fun String?.nonEmptyOrNull() = this?.takeIf { it.isNotEmpty() }
/**
 * The block runs only when source is non-null and non-empty, and it does not receive source, so it
 * must capture the value itself.
 */
fun <T> converter(source: String?, block: () -> T?): T? {
    return try {
        source?.nonEmptyOrNull()?.let { block() }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
