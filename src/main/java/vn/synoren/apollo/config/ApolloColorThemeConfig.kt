/*
 * Holds a color theme of six palette configs and one neutral config. Gson fills it from the JSON
 * keys given by each SerializedName, and it is passed between Android components as a Parcel. In
 * the Parcel the seven nested configs are written back to back, with no length or null markers. So
 * the parcel constructor must read them in exactly the order writeToParcel writes them.
 */
package vn.synoren.apollo.config

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApolloColorThemeConfig(
    @Expose
    @SerializedName("primaryColor")
    var primaryColor: ApolloColorPaletteConfig,

    @Expose
    @SerializedName("secondaryColor")
    var secondaryColor: ApolloColorPaletteConfig,

    @Expose
    @SerializedName("errorColor")
    var errorColor: ApolloColorPaletteConfig,

    @Expose
    @SerializedName("pendingColor")
    var pendingColor: ApolloColorPaletteConfig,

    @Expose
    @SerializedName("successColor")
    var successColor: ApolloColorPaletteConfig,

    @Expose
    @SerializedName("linkColor")
    var linkColor: ApolloColorPaletteConfig,

    @Expose
    @SerializedName("neutralColor")
    var neutralColor: ApolloNeutralColorConfig
) : Parcelable {
    /**
     * In this older six-argument form, secondaryColor gets the same primaryColor reference, so the
     * primary and secondary palettes stay identical until one is reassigned.
     */
    @Deprecated("Use the constructor with secondaryColor instead")
    constructor (
        primaryColor: ApolloColorPaletteConfig,
        errorColor: ApolloColorPaletteConfig,
        pendingColor: ApolloColorPaletteConfig,
        successColor: ApolloColorPaletteConfig,
        linkColor: ApolloColorPaletteConfig,
        neutralColor: ApolloNeutralColorConfig
    ) : this(
        primaryColor = primaryColor,
        secondaryColor = primaryColor,
        errorColor = errorColor,
        pendingColor = pendingColor,
        successColor = successColor,
        linkColor = linkColor,
        neutralColor = neutralColor
    )
    /**
     * Each parcelableCreator call looks up the nested class's CREATOR and reads one config, taking
     * the parcel in sequence. Reordering these lines without matching writeToParcel would give the
     * bytes to the wrong field.
     */
    constructor(parcel: Parcel) : this(
        primaryColor = parcelableCreator<ApolloColorPaletteConfig>().createFromParcel(parcel),
        secondaryColor = parcelableCreator<ApolloColorPaletteConfig>().createFromParcel(parcel),
        errorColor = parcelableCreator<ApolloColorPaletteConfig>().createFromParcel(parcel),
        pendingColor = parcelableCreator<ApolloColorPaletteConfig>().createFromParcel(parcel),
        successColor = parcelableCreator<ApolloColorPaletteConfig>().createFromParcel(parcel),
        linkColor = parcelableCreator<ApolloColorPaletteConfig>().createFromParcel(parcel),
        neutralColor = parcelableCreator<ApolloNeutralColorConfig>().createFromParcel(parcel)
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every property is non-null, so no presence flag is written; this order is what the parcel
     * constructor follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        primaryColor.writeToParcel(parcel, flags)
        secondaryColor.writeToParcel(parcel, flags)
        errorColor.writeToParcel(parcel, flags)
        pendingColor.writeToParcel(parcel, flags)
        successColor.writeToParcel(parcel, flags)
        linkColor.writeToParcel(parcel, flags)
        neutralColor.writeToParcel(parcel, flags)
    }

    /**
     * It is named CREATOR so Android's Parcel machinery finds it as the class's static CREATOR
     * field.
     */
    companion object CREATOR : Parcelable.Creator<ApolloColorThemeConfig> {
        override fun createFromParcel(parcel: Parcel): ApolloColorThemeConfig {
            return ApolloColorThemeConfig(parcel)
        }

        override fun newArray(size: Int): Array<ApolloColorThemeConfig?> {
            return arrayOfNulls(size)
        }
    }
}
