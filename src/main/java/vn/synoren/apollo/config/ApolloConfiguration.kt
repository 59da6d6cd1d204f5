/*
 * Pairs the theme data with a free-form string map, both read from JSON. In a Parcel it is carried
 * as the data block followed by a size-prefixed list of key/value strings.
 */
package vn.synoren.apollo.config

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApolloConfiguration(
    @Expose
    @SerializedName("data")
    var data: ApolloConfigurationData,

    @Expose
    @SerializedName("extra")
    val extra: Map<String, String>
): Parcelable {
    constructor(parcel: Parcel) : this(
        data = ApolloConfigurationData.createFromParcel(parcel),
        extra = mutableMapOf<String?, String?>().apply {
            // The count written by writeToParcel sets how many pairs follow, and each pass reads a
            // key and then its value. For example, an extra of {"mode":"x"} is read back from the
            // sequence 1, "mode", "x".
            repeat(parcel.readInt()) {
                put(parcel.readString(), parcel.readString())
            }
        } as Map<String, String>
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
        parcel.writeInt(extra.size)
        extra.forEach { (key, value) ->
            parcel.writeString(key)
            parcel.writeString(value)
        }
    }

    companion object CREATOR : Parcelable.Creator<ApolloConfiguration> {
        override fun createFromParcel(parcel: Parcel): ApolloConfiguration {
            return ApolloConfiguration(parcel)
        }

        override fun newArray(size: Int): Array<ApolloConfiguration?> {
            return arrayOfNulls(size)
        }
    }
}
