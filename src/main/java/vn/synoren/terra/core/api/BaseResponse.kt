/*
 * Generic response envelope whose three fields all carry @Expose, so an @Expose-only Gson fills
 * them; each stays null when absent from the JSON.
 */
package vn.synoren.terra.core.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<RESULT, EXTRA> {
    @Expose
    @SerializedName("result")
    var result: RESULT? = null

    @Expose
    @SerializedName("extra")
    var extra: EXTRA? = null

    @Expose
    @SerializedName("code")
    var code: String? = null
}
