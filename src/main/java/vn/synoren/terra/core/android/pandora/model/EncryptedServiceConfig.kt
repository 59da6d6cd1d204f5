/*
 * Holds one service entry whose config is still encrypted, as Gson reads it from the name, code
 * and config keys, and lets it travel between Android components as a Parcel.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A service entry as the config service sends it: [config] is still encrypted. Parcelled as the
 * three strings name, code, config.
 */
data class EncryptedServiceConfig(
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
        val CREATOR: Parcelable.Creator<EncryptedServiceConfig> = Creator()
    }

    class Creator : Parcelable.Creator<EncryptedServiceConfig> {
        override fun createFromParcel(parcel: Parcel): EncryptedServiceConfig {
            // Reads the strings in the same order writeToParcel writes them, so swapping the order
            // on either side would mix up the fields. A null string read back throws
            // NullPointerException through the !!.
            return EncryptedServiceConfig(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EncryptedServiceConfig?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * No file descriptors are written, so the contents flag is 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(code)
        out.writeString(config)
    }
}
