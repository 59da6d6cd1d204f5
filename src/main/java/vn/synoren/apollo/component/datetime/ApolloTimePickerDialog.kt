/*
 * Shows a bottom sheet with a 24-hour time picker whose changes are copied into a Calendar field
 * and shown as text. The title and an optional default time come from the arguments that
 * newInstance sets. Confirming passes the hour and minute to onDatePicked and then dismisses the
 * sheet.
 */
package vn.synoren.apollo.component.datetime

import androidx.core.os.bundleOf
import java.util.Calendar
import vn.synoren.apollo.R
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.apollo.databinding.ApolloDialogTimePickerBinding
import vn.synoren.apollo.utils.DateUtils

class ApolloTimePickerDialog : ApolloBaseBottomSheet<ApolloDialogTimePickerBinding>() {
    var onDatePicked: ((Int, Int) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.apollo_dialog_time_picker
    }

    override fun initComponents() {
        title = arguments?.getString(TITLE)
        viewDataBinding.apply {
            timeView.setIs24HourView(true)
            // The listener is registered before the default time is applied, so those hour and
            // minute assignments reach calendar through it.
            timeView.setOnTimeChangedListener { _, hour, minute ->
                calendar.apply {
                    set(Calendar.HOUR_OF_DAY, hour)
                    set(Calendar.MINUTE, minute)
                }
                setSelectedTime()
            }
            arguments?.getString(DEFAULT_TIME)?.also {
                val calendar = DateUtils.convertTimeStringToCalendar(it)
                // If DateUtils cannot convert the default string, the picker keeps its starting
                // time.
                calendar?.let { calendar ->
                    timeView.hour = calendar.get(Calendar.HOUR_OF_DAY)
                    timeView.minute = calendar.get(Calendar.MINUTE)
                }
            }
            btnConfirm.setOnClickListener {
                onTimePicked()
            }
            setSelectedTime()
        }
    }

    var title: String? = null
        set(value) {
            field = value
            viewDataBinding.tvTitle.text = value
                ?: context?.getString(R.string.apolloDefaultTimeTitle)
        }

    private fun setSelectedTime() {
        viewDataBinding.tvSelectedTime.text = calendar.let {
            context?.getString(
                R.string.apolloSelectedTime,
                it.get(Calendar.HOUR_OF_DAY),
                it.get(Calendar.MINUTE)
            )
        }
    }

    /**
     * Starts at the current time, so confirming without any change reports the present hour and
     * minute.
     */
    private val calendar = Calendar.getInstance()

    private fun onTimePicked() {
        // The hour is in 0..23 because HOUR_OF_DAY is read and the picker runs in 24-hour mode.
        onDatePicked?.invoke(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
        dismiss()
    }

    override fun clearComponents() {
        onDatePicked = null
    }

    companion object {
        const val TAG = "ApolloTimePickerDialog"

        private const val TITLE = "Title"
        private const val DEFAULT_TIME = "Default Time"
        fun newInstance(
            title: String?,
            defaultTime: String?,
            onTimePicked: ((Int, Int) -> Unit)?
        ): ApolloTimePickerDialog {
            return ApolloTimePickerDialog().apply {
                arguments = bundleOf(
                    TITLE to title,
                    DEFAULT_TIME to defaultTime
                )
                // The callback is stored as a field and not in the arguments bundle.
                onDatePicked = onTimePicked
            }
        }
    }
}
