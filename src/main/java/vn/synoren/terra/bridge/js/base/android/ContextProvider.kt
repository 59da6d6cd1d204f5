/*
 * Exposes one Android Context through a read-only property for objects needing it.
 */
package vn.synoren.terra.bridge.js.base.android

import android.content.Context

interface ContextProvider {

    val context: Context
}
