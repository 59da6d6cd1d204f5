/*
 * Gson-mapped shape of the appStatus JSON; each field reads the key of the same name.
 */
package vn.synoren.android.appupdater.terra.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AppStatusConfig constructor(
    @Expose @SerializedName("buttonSkip") val buttonSkip: String,
    @Expose @SerializedName("buttonConfirm") val buttonConfirm: String,
    @Expose @SerializedName("forceUpdate") val forceUpdate: Boolean,
    @Expose @SerializedName("isMaintain") val isMaintain: Boolean,
    @Expose @SerializedName("isUpdate") val isUpdate: Boolean,
    @Expose @SerializedName("message") val message: String,
    @Expose @SerializedName("messageTitle") val messageTitle: String,
    @Expose @SerializedName("appId") val appId: String
)
