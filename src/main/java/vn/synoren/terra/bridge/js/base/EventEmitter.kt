package vn.synoren.terra.bridge.js.base

import vn.synoren.terra.bridge.js.model.response.Response

/**
 * An [EventEmitter] can be used to send event back to JavaScript
 */
interface EventEmitter {

    /**
     * The [response] can be failure/success which will be send back to the application which own the subscriber
     * by[receiverId]
     */
    fun sendResponseEvent(receiverId: String, response: Response)
}
