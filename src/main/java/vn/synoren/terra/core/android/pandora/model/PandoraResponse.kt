/*
 * Wraps the Pandora payload found under the JSON "data" key. It is Parcelable by handing both
 * reading and writing to Pandora.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PandoraResponse(
    @Expose
    @SerializedName("data")
    val data: Pandora
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PandoraResponse> = Creator()
    }

    class Creator : Parcelable.Creator<PandoraResponse> {
        override fun createFromParcel(parcel: Parcel): PandoraResponse {
            return PandoraResponse(
                Pandora.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PandoraResponse?> {
            return arrayOfNulls<PandoraResponse?>(size);
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nothing is written before the payload, so the parcel layout is exactly Pandora's and
        // Pandora.CREATOR reads it back directly.
        this.data.writeToParcel(out, flags)
    }
}
