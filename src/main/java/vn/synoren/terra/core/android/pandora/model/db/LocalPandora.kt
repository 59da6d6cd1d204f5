/*
 * Defines the Room row in table local_pandora that caches one encrypted config per client id. Gson
 * maps only its @Expose fields. Parcelable support is written by hand, so the writer and the
 * creator must keep the same field order.
 */
package vn.synoren.terra.core.android.pandora.model.db

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.terra.core.android.pandora.model.EncryptedPandora

@Entity(tableName = "local_pandora")
data class LocalPandora(
    @PrimaryKey
    @SerializedName("clientId")
    @Expose var clientId: String,
    @SerializedName("pandoraConfig")
    @Expose var pandoraConfig: EncryptedPandora,
    @Expose
    @SerializedName("appVersion")
    var appVersion: String? = null,
) : Parcelable {
    /**
     * Writes clientId, then the nested EncryptedPandora inline, then appVersion. createFromParcel
     * reads them back in exactly this order, so reordering either side shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clientId)
        pandoraConfig.writeToParcel(parcel, flags)
        parcel.writeString(appVersion)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocalPandora> {
        override fun createFromParcel(parcel: Parcel): LocalPandora {
            // The nested config is rebuilt by its own creator from the current parcel position,
            // between the two strings.
            return LocalPandora(
                parcel.readString()!!,
                EncryptedPandora.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LocalPandora?> {
            return arrayOfNulls(size)
        }
    }
}
