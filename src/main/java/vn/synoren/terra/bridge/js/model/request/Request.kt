/*
 * Pairs a subscriber id with a map of named parameter values.
 */
package vn.synoren.terra.bridge.js.model.request

data class Request(
    val subscriberId: String,
    val parameters: Map<String, Any>
)
