/*
 * Fluent builder that collects query values by string key or BaseQueryKey. Every method returns
 * the builder, so calls chain, and with and putIfAbsent ignore null values. build hands back the
 * live map rather than a copy, so later builder calls still change it.
 */
package vn.synoren.terra.core.api

abstract class BaseQueryBuilder<T> {
    private val queries = mutableMapOf<String, T>()

    fun from(queries: Map<String, T>) = apply {
        getQueries().putAll(queries)
    }

    fun with(queryKey: BaseQueryKey, value: T?) = apply {
        value?.let { getQueries()[queryKey.key] = it }
    }

    fun with(key: String, value: T?) = apply {
        value?.let { getQueries()[key] = it }
    }

    fun putIfAbsent(queryKey: BaseQueryKey, value: T?) = apply {
        if (!has(queryKey)) {
            with(queryKey, value)
        }
    }

    private fun has(queryKey: BaseQueryKey) = getQueries().containsKey(queryKey.key)

    fun build(): Map<String, T> {
        return getQueries()
    }

    /**
     * Subclasses can override this to send all reads and writes to another map.
     */
    protected open fun getQueries(): MutableMap<String, T> {
        return queries
    }

    interface BaseQueryKey {
        val key: String
    }

    enum class QueryKey(override val key: String) : BaseQueryKey {
        CHANNEL("channel"),
        TERMINAL("terminal"),
        SKUS("skus"),
    }
}
