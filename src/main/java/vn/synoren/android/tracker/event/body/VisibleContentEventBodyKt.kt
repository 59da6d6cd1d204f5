@file:JvmName("VisibleContentEventBodyKt")

package vn.synoren.android.tracker.event.body

// Wraps the list into one body that takes its fields from the first element and carries the list as child events.
fun List<VisibleContentEventBody>.zip(): VisibleContentEventBody {
    // On an empty list every field falls back: SDK fields to null, the strings to "unknown".
    val sdkVersion = this.firstOrNull()?.sdkVersion
    val sdkId = this.firstOrNull()?.sdkId
    val regionName = this.firstOrNull()?.regionName ?: "unknown"
    val contentName = this.firstOrNull()?.contentName ?: "unknown"
    val payload = this.firstOrNull()?.payload ?: "unknown"
    // Index is fixed at 0 on the wrapper; each child's own index is kept in childEvents.
    return VisibleContentEventBody(
        regionName = regionName,
        index = 0,
        contentName = contentName,
        payload = payload,
        sdkVersion = sdkVersion,
        sdkId = sdkId
    ).also {
        it.childEvents = this
    }
}
