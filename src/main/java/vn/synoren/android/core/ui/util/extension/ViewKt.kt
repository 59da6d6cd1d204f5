/*
 * Turns a view's clicks into a cold flow that emits one Unit per click.
 */
package vn.synoren.android.core.ui.util.extension

import android.view.View

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun View.clickEvent(): Flow<Unit> =
    callbackFlow {
        setOnClickListener {
            trySend(Unit)
        }
        // When collection ends, the click listener is cleared, including any listener set on the
        // view since.
        awaitClose(ClearClickListener(this@clickEvent))
    }
