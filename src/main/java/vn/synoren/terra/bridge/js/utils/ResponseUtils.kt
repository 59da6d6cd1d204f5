/*
 * Builds the two response shapes sent back to JavaScript: success, with the data serialized to
 * JSON by Gson, where null becomes the text null, and failure, with an error message.
 */
package vn.synoren.terra.bridge.js.utils

import vn.synoren.terra.bridge.js.model.response.Response
import vn.synoren.terra.bridge.js.model.response.StatusCode

object ResponseUtils {

    fun createSuccessResponse(data: Any?): Response =
        Response(StatusCode.SUCCESS.value, result = StringUtils.toJson(data))

    fun createFailureResponse(message: String?): Response =
        Response(StatusCode.FAILURE.value, error = message)
}
