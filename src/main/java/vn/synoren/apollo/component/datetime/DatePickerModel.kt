/*
 * Carries the date picker settings into a fragment Bundle as a Parcelable. writeToParcel and the
 * private Parcel constructor must handle the fields in the same order, because the parcel stores
 * no field names. Android rebuilds the model through CREATOR, which is built from Creator.
 */
package vn.synoren.apollo.component.datetime

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar

/**
 * The date strings stay unparsed here; ApolloDatePickerDialog parses them as dd/MM/yyyy.
 */
class DatePickerModel(
    var title: String? = null,
    var minDate: String? = null,
    var maxDate: String? = null,
    var defaultDate: String? = null,
    var isSelectableSaturday: Boolean = true,
    var isSelectableSunday: Boolean = true,
    var disableDates: List<Calendar> = emptyList(),
    var enableDates: List<Calendar>? = null,
    var isAllowNavYear: Boolean = false
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        arrayListOf<Calendar>().apply {
            // Reads the count that writeToParcel wrote first, then that many serialized Calendars.
            val size = parcel.readInt()
            for (i in 0 until size) {
                val calendar = parcel.readSerializable() as Calendar
                add(calendar)
            }
        },
        if (parcel.readInt() != 0) {
            arrayListOf<Calendar>().apply {
                val size = parcel.readInt()
                for (i in 0 until size) {
                    val calendar = parcel.readSerializable() as Calendar
                    add(calendar)
                }
            }
        } else {
            null
        },
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(minDate)
        parcel.writeString(maxDate)
        parcel.writeString((defaultDate))
        parcel.writeInt(if (isSelectableSaturday) 1 else 0)
        parcel.writeInt(if (isSelectableSunday) 1 else 0)
        // The count goes first so the reader knows how many Calendars follow; an empty list writes
        // just 0.
        parcel.writeInt(disableDates.size)
        disableDates.forEach {
            parcel.writeSerializable(it)
        }
        // Null writes only 0, while an empty list writes 1 and then 0. This way the dialog's null
        // check on enableDates still sees the difference after the model is restored.
        if (enableDates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            enableDates?.let {
                parcel.writeInt(it.size)
                it.forEach { calendar ->
                    parcel.writeSerializable(calendar)
                }
            }
        }
        // Written last to match the last constructor argument read.
        parcel.writeInt(if (isAllowNavYear) 1 else 0)
    }

    override fun describeContents(): Int {
        // Returns 0 because no field holds a file descriptor.
        return 0
    }

    class Creator : Parcelable.Creator<DatePickerModel> {
        override fun createFromParcel(parcel: Parcel): DatePickerModel {
            return DatePickerModel(parcel)
        }

        override fun newArray(size: Int): Array<DatePickerModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DatePickerModel> = Creator()
    }
}
