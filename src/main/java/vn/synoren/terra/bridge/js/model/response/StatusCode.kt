/*
 * Pairs each outcome, success or failure, with its integer code.
 */
package vn.synoren.terra.bridge.js.model.response

enum class StatusCode(val value: Int) {
    SUCCESS(200),
    FAILURE(500)
}
