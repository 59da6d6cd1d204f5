/*
 * Event names that the bridge commands use when publishing on the bus.
 */
package vn.synoren.terra.bridge.js.module.bus

object EventNames {
    const val JS_BRIDGE_SHARE_CONTENT = "JS_BRIDGE_SHARE_CONTENT"
    const val JS_BRIDGE_SEND_FINISH_RESULT = "JS_BRIDGE_SEND_FINISH_RESULT"
}
