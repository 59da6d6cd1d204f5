/*
 * Holds the tracker settings parsed by Gson from the config's "data" object: url and clientId,
 * plus optional tuning values. In the parcel form, each optional field is written as an int flag
 * (0 for absent, 1 for present) followed by its value when present. monitorConfig is written as a
 * nested Parcelable, and operationMode is written by its enum name. createFromParcel reads the
 * fields back in the same order.
 */
package vn.synoren.android.tracker.manager.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.monitor.TrackerMonitorConfig

/**
 * Gson builds this class without calling its constructor, because url and clientId have no
 * defaults and so there is no no-arg constructor. Absent keys therefore stay null, even for
 * operationMode's declared Auto, and TerraTracker applies its own fallbacks.
 */
data class TrackerConfigurationData(
    // Base Url of Tracker API
    @SerializedName("url")
    @Expose
    val url: String,

    // Tracker Client Id
    @SerializedName("clientId")
    @Expose
    val clientId: String,

    @SerializedName("eventDbSize")
    @Expose
    val eventDbSize: Int? = null,

    @SerializedName("eventUploadBatchSize")
    @Expose
    val eventUploadBatchSize: Int? = null,

    @SerializedName("eventUploadDelayMs")
    @Expose
    val eventUploadDelayInMillis: Long? = null,

    @SerializedName("eventUploadThreshold")
    @Expose
    val eventUploadThreshold: Int? = null,

    @SerializedName("enableCountEvent")
    @Expose
    val enableCountEvent: Boolean? = null,

    @SerializedName("monitorConfig")
    @Expose
    val monitorConfig: TrackerMonitorConfig? = null,

    @SerializedName("operationMode")
    @Expose
    val operationMode: TrackerConfig.OperationMode? = TrackerConfig.OperationMode.Auto
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(clientId)
        // For example, eventDbSize 500 is written as 1 then 500, while null is written as a lone
        // 0. The reader must check the flag before reading any value.
        if (eventDbSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(eventDbSize)
        }
        if (eventUploadBatchSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(eventUploadBatchSize)
        }

        if (eventUploadDelayInMillis == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(eventUploadDelayInMillis)
        }

        if (eventUploadThreshold == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(eventUploadThreshold)
        }

        if (enableCountEvent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The boolean is stored as 1 or 0 after its presence flag, so true is written as 1
            // followed by 1.
            parcel.writeInt(if (enableCountEvent) 1 else 0)
        }
        // A null monitorConfig is still written as a marker and is read back with this class's
        // class loader.
        parcel.writeParcelable(monitorConfig, flags)
        if (operationMode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // On read, valueOf throws IllegalArgumentException if the stored name is not an
            // OperationMode constant.
            parcel.writeString(operationMode.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object :
            Parcelable.Creator<TrackerConfigurationData> {
            override fun createFromParcel(parcel: Parcel): TrackerConfigurationData {
                return TrackerConfigurationData(
                    url = parcel.readString()!!,
                    clientId = parcel.readString()!!,
                    eventDbSize = if (parcel.readInt() == 0) null else parcel.readInt(),
                    eventUploadBatchSize = if (parcel.readInt() == 0) null else parcel.readInt(),
                    eventUploadDelayInMillis = if (parcel.readInt() == 0) null else parcel.readLong(),
                    eventUploadThreshold = if (parcel.readInt() == 0) null else parcel.readInt(),
                    enableCountEvent = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    monitorConfig = parcel.readParcelable(
                        TrackerConfigurationData::class.java.classLoader
                    ),
                    operationMode = if (parcel.readInt() == 0) null else TrackerConfig.OperationMode.valueOf(
                        parcel.readString()!!
                    )
                )
            }

            override fun newArray(i: Int): Array<TrackerConfigurationData?> = arrayOfNulls(i)
        }
    }
}
