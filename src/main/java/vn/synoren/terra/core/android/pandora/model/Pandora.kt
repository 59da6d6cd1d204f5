/*
 * Holds the app config and the service configs that Gson fills from JSON, and carries them between
 * Android components as a Parcelable. writeToParcel and Creator must keep the same layout: config
 * first, then the service count, then each service in list order.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Pandora(
    @Expose
    @SerializedName("config")
    val config: AppConfig,

    @Expose
    @SerializedName("services")
    val services: List<ServiceConfig>
) : Parcelable {
    /**
     * Matches on code, not name. With duplicate codes the first entry in list order wins, and null
     * comes back when none matches.
     */
    fun getServiceConfig(name: String): ServiceConfig? {
        return services.firstOrNull {
            it.code == name
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Pandora> = Creator()
    }

    class Creator : Parcelable.Creator<Pandora> {
        override fun createFromParcel(parcel: Parcel): Pandora {
            return Pandora(
                AppConfig.CREATOR.createFromParcel(parcel),
                mutableListOf<ServiceConfig>().apply {
                    // The service list is written as its size followed by each entry
                    for (i in 1..parcel.readInt()) {
                        add(ServiceConfig.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Pandora?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The config goes first because the Creator reads AppConfig before the count.
        this.config.writeToParcel(out, flags)
        out.writeInt(services.size)
        this.services.forEach {
            it.writeToParcel(out, flags)
        }
    }
}
