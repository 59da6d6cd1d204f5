/*
 * Wraps the tracker service config as Gson-mapped "data" settings plus a string "extra" map, and
 * makes it Parcelable. writeToParcel writes the data fields first, then the entry count, then each
 * key and value. CREATOR reads them back in exactly that order, so the two methods must change
 * together.
 */
package vn.synoren.android.tracker.manager.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

data class TrackerConfiguration(
    @Expose
    @SerializedName("data")
    override val data: TrackerConfigurationData,

    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>
) : ServiceConfigDetail<TrackerConfigurationData, Map<String, String>>, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
        // For example, extra {"a":"1"} is written as the data fields, then 1, then "a" and "1".
        parcel.writeInt(extra.size)
        for (entry in extra.entries) {
            parcel.writeString(entry.key)
            parcel.writeString(entry.value)
        }
    }

    companion object {

        const val TRACKER_SERVICE_NAME = "tracker"

        @JvmField
        val CREATOR: Parcelable.Creator<TrackerConfiguration> = object :
            Parcelable.Creator<TrackerConfiguration> {
            override fun createFromParcel(parcel: Parcel): TrackerConfiguration {
                val data = TrackerConfigurationData.CREATOR.createFromParcel(parcel)
                val n: Int = parcel.readInt()
                // If a key repeats, the later value overwrites the earlier one. Null strings read
                // from the parcel are kept as map entries.
                val map = mutableMapOf<String?, String?>()
                for (i in 0 until n) {
                    val key: String? = parcel.readString()
                    val value: String? = parcel.readString()
                    map[key] = value
                }
                // The cast is not checked at runtime, so any null key or value passes into the
                // non-null map type.
                @Suppress("UNCHECKED_CAST")
                return TrackerConfiguration(data, map as Map<String, String>)
            }

            override fun newArray(i: Int): Array<TrackerConfiguration?> = arrayOfNulls(i)
        }
    }
}
