package vn.synoren.apollo.config

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Define Apollo neutral colors
 */
@Parcelize
data class ApolloNeutralColorConfig(
    @SerializedName("whiteColor")
    @Expose
    var whiteColor: String,
    @SerializedName("tableHeaderColor")
    @Expose
    var tableHeaderColor: String,
    @SerializedName("backgroundColor")
    @Expose
    var backgroundColor: String,
    @SerializedName("dividerColor")
    @Expose
    var dividerColor: String,
    @SerializedName("disableColor")
    @Expose
    var disableColor: String,
    @SerializedName("borderColor")
    @Expose
    var borderColor: String,
    @SerializedName("placeholderColor")
    @Expose
    var placeholderColor: String,
    @SerializedName("secondaryTextColor")
    @Expose
    var secondaryTextColor: String,
    @SerializedName("primaryTextColor")
    @Expose
    var primaryTextColor: String,
    @SerializedName("titleTextColor")
    @Expose
    var titleTextColor: String
) : Parcelable
