/*
 * Wraps a cancel action, and calling cancel simply runs the supplied callback.
 */
package vn.synoren.terra.core.android.bus

class CancellableRequest(private val onCancel: () -> Unit) {
    fun cancel() {
        onCancel.invoke()
    }
}
