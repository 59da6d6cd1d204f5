package vn.synoren.terra.bridge.js.base.android

import android.content.Intent

/**
 * Represent a listener interface for receiving activity results from host Activity
 */
interface ActivityEventConsumer {

    /**
     * Called when an activity result is received, an implementation may handle result and
     * send back to JavaScript side
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
