/*
 * Request body that carries an app id and an event count, with JSON names fixed by SerializedName.
 */
package vn.synoren.android.tracker.core.data.model.api

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class CountEventRequest(
    @Expose
    @SerializedName("appId")
    val appId: String,
    @Expose
    @SerializedName("count")
    val count: Int,
)
