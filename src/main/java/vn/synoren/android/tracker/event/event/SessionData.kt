/*
 * Immutable session record of thirteen required non-null values: two Int fields and eleven
 * strings.
 */
package vn.synoren.android.tracker.event.event

data class SessionData constructor(
    val createdAt: Int,
    val id: String,
    val lastActiveAt: Int,
    val offset: String,
    val platform: String,
    val osVer: String,
    val branchName: String,
    val modelName: String,
    val manufacturerName: String,
    val res: String,
    val ds: String,
    val tz: String,
    val language: String
)
