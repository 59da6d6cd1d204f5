/*
 * Holds the showLogs flag, read from JSON through its @Expose field and parcelled as a single int.
 * AppConfig writes this flag first in its own parcel and reads it back first.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AppConfigData(
    @Expose
    @SerializedName("showLogs")
    val showLogs: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppConfigData> = Creator()
    }

    class Creator : Parcelable.Creator<AppConfigData> {
        override fun createFromParcel(parcel: Parcel): AppConfigData {
            // Any non-zero int reads as true, while writeToParcel writes only 1 or 0.
            return AppConfigData(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<AppConfigData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (showLogs) 1 else 0)
    }
}
