/*
 * Decrypted app config that Gson reads through its @Expose fields and that can be written to and
 * rebuilt from an Android Parcel. createFromParcel mirrors writeToParcel step for step.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The decrypted app config. The parcel layout is data first, then the extra count, then
 * alternating key and value strings.
 */
data class AppConfig(
    @Expose
    @SerializedName("data")
    override val data: AppConfigData,

    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>
) : ServiceConfigDetail<AppConfigData, Map<String, String>>, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppConfig> = Creator()
    }

    class Creator : Parcelable.Creator<AppConfig> {
        override fun createFromParcel(parcel: Parcel): AppConfig {
            // AppConfigData reads its own part first and leaves the parcel positioned at the extra
            // count.
            val data = AppConfigData.CREATOR.createFromParcel(parcel)
            val extra = mutableMapOf<String, String>()
            // With a count of 0, the range 1..0 is empty and extra stays empty; with a count of 2,
            // two key and value pairs are read.
            for (i in 1..parcel.readInt()) {
                // The map holds only non-null strings, so a parcel written by writeToParcel never
                // makes these !! checks fail.
                extra[parcel.readString()!!] = parcel.readString()!!
            }
            return AppConfig(data, extra)
        }

        override fun newArray(size: Int): Array<AppConfig?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        this.data.writeToParcel(out, flags)
        out.writeInt(extra.size)
        extra.forEach { (key, value) ->
            out.writeString(key)
            out.writeString(value)
        }
    }
}
