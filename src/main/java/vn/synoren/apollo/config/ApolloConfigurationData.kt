/*
 * Holds the required light theme and an optional dark theme. In the Parcel the light theme comes
 * first, then an int flag telling whether a dark theme follows.
 */
package vn.synoren.apollo.config

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApolloConfigurationData(
    @Expose
    @SerializedName("colorConfig")
    var apolloColorTheme: ApolloColorThemeConfig,

    @Expose
    @SerializedName("darkColorConfig")
    var apolloDarkColorTheme: ApolloColorThemeConfig? = null
): Parcelable {
    constructor(parcel: Parcel) : this(
        apolloColorTheme = ApolloColorThemeConfig.createFromParcel(parcel),
        apolloDarkColorTheme = if (parcel.readInt() == 0) null else ApolloColorThemeConfig.createFromParcel(parcel)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        apolloColorTheme.writeToParcel(parcel, flags)
        // With no dark theme, only the flag 0 follows the light theme; otherwise the flag 1 comes
        // before it.
        apolloDarkColorTheme?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<ApolloConfigurationData> {
        override fun createFromParcel(parcel: Parcel): ApolloConfigurationData {
            return ApolloConfigurationData(parcel)
        }

        override fun newArray(size: Int): Array<ApolloConfigurationData?> {
            return arrayOfNulls(size)
        }
    }
}
