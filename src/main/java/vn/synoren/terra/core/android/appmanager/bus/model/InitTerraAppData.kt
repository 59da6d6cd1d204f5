/*
 * Payload of the app-init bus event: the app name and client id, both exposed to Gson.
 */
package vn.synoren.terra.core.android.appmanager.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InitTerraAppData(
    @Expose @SerializedName("appName") val appName: String,
    @Expose @SerializedName("clientId") val clientId: String
)
