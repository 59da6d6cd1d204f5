/*
 * Holds the encrypted config string and its service entries. It is read from JSON through its
 * @Expose fields and parcelled with a read path that mirrors the write path.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The Pandora config as the config service sends it, each config still encrypted. Parcelled as
 * the config, then the service count, then each service.
 */
data class EncryptedPandora(
    @Expose
    @SerializedName("config")
    val config: String,

    @Expose
    @SerializedName("services")
    val services: List<EncryptedServiceConfig>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EncryptedPandora> = Creator()
    }

    class Creator : Parcelable.Creator<EncryptedPandora> {
        override fun createFromParcel(parcel: Parcel): EncryptedPandora {
            // Kotlin evaluates the arguments left to right, so config is read before the service
            // count, matching the order of writeToParcel.
            return EncryptedPandora(
                parcel.readString()!!,
                mutableListOf<EncryptedServiceConfig>().apply {
                    // With a count of 2, the parcel goes twice to EncryptedServiceConfig's
                    // creator. Each call must consume exactly what that service wrote, or every
                    // later read shifts.
                    for (i in 1..parcel.readInt()) {
                        add(EncryptedServiceConfig.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<EncryptedPandora?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(config)
        out.writeInt(services.size)
        services.forEach {
            it.writeToParcel(out, flags)
        }
    }
}
