/*
 * Identifies a visitor by a required user id and client id; the five extra values default to null,
 * so callers can omit them.
 */
package vn.synoren.android.tracker.event.event

data class VisitorData constructor(
    val userId: String,
    val clientId: String,
    val extra1: String? = null,
    val extra2: String? = null,
    val extra3: String? = null,
    val extra4: String? = null,
    val extra5: String? = null
)
