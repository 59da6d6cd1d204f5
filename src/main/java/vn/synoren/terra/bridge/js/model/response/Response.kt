/*
 * Gson-serialized reply holding a status code, written as status_code, and optional result or
 * error text.
 */
package vn.synoren.terra.bridge.js.model.response

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("status_code")
    val statusCode: Int,
    val result: String? = null,
    val error: String? = null
)
