/*
 * Runs blocking work on a given dispatcher, logging and rethrowing failures, and joins mapped
 * query fragments with OR into a clause list.
 */
package vn.synoren.terra.core.db

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun <V> db(dispatcher: CoroutineDispatcher, block: () -> V): V = withContext(dispatcher) {
    try {
        block()
    } catch (t: Throwable) {
        t.printStackTrace()
        throw t
    }
}

fun constructQuery(destination: MutableList<String>, source: List<String>?, block: (String) -> String) {
    val str = source
        ?.map(block)
        ?.joinToString(separator = " or ")
        .orEmpty()

    // A null or empty source adds nothing.
    if (str.isNotEmpty()) {
        destination.add(str)
    }
}
