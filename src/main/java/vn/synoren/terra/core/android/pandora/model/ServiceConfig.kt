/*
 * Describes one service by a name, the code that Pandora.getServiceConfig looks it up by, and a
 * config string. Gson fills it from JSON, and it crosses Parcels as three strings.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ServiceConfig(
    @Expose
    @SerializedName("name")
    val name: String,

    @Expose
    @SerializedName("code")
    val code: String,
    @Expose
    @SerializedName("config")
    val config: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceConfig> = Creator()
    }

    class Creator : Parcelable.Creator<ServiceConfig> {
        override fun createFromParcel(parcel: Parcel): ServiceConfig {
            // Reads in the order writeToParcel writes: name, code, config. A null string in the
            // parcel makes the !! throw.
            return ServiceConfig(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ServiceConfig?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Reordering these writes without changing createFromParcel would silently swap the fields
        // on the way back.
        out.writeString(name)
        out.writeString(code)
        out.writeString(config)
    }
}
