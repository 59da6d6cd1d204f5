/*
 * Wraps, for Gson, the data key of the encrypted config response.
 */
package vn.synoren.terra.core.android.pandora.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EncryptedPandoraResponse(
    @Expose
    @SerializedName("data")
    val data: EncryptedPandora
)
