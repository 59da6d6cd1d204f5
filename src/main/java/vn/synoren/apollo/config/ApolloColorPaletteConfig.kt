/*
 * Holds one color palette as six color strings keyed by shade. Gson reads and writes each field
 * under the same name, and the class can be passed between components as a Parcelable.
 */
package vn.synoren.apollo.config

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ApolloColorPaletteConfig(
    @Expose
    @SerializedName("color700")
    var color700: String,
    @Expose
    @SerializedName("color600")
    var color600: String,
    @Expose
    @SerializedName("color500")
    var color500: String,
    @Expose
    @SerializedName("color200")
    var color200: String,
    @Expose
    @SerializedName("color100")
    var color100: String,
    @Expose
    @SerializedName("color50")
    var color50: String
) : Parcelable
