/*
 * Holds monitor setup (an enabled flag plus provider and config strings), mapped to JSON by Gson
 * and passed between Android components as a Parcelable. writeToParcel and the private constructor
 * must keep the same field order, because a parcel is read back in sequence.
 */
package vn.synoren.android.tracker.core.monitor

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrackerMonitorConfig(

        @Expose
        @SerializedName("isEnable")
        val isEnable: Boolean,

        @Expose
        @SerializedName("provider")
        val provider: String,

        @Expose
        @SerializedName("config")
        val config: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is written as an int, 1 or 0, and reading treats any nonzero value as true.
        parcel.writeInt(if (isEnable) 1 else 0)
        parcel.writeString(provider)
        parcel.writeString(config)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrackerMonitorConfig> {
        override fun createFromParcel(parcel: Parcel): TrackerMonitorConfig {
            return TrackerMonitorConfig(parcel)
        }

        override fun newArray(size: Int): Array<TrackerMonitorConfig?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Both strings are non-null asserted, so a parcel holding null in either slot throws on read.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!)
}
