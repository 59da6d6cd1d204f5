/*
 * Radio button whose icon follows its checked and enabled state, with the checked-and-enabled icon
 * tinted by the theme's primary color. Each change to either state goes through setChecked or
 * setEnabled, which posts an icon refresh to the main looper 100 ms later; the refresh reads the
 * state current at that time, so several quick changes end on the same icon. The view registers
 * with appTheme while attached to a window, and on detach it unregisters and drops any refresh
 * still pending.
 */
package vn.synoren.apollo.component.radio

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.radioButtonStyle,
) : AppCompatRadioButton(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * Late-initialized because CompoundButton's constructor can call setChecked before this
     * class's own initializers run, so the handler is created on first use.
     */
    private lateinit var checkHandler: Handler

    init {
        updateCheckUI()
        configPadding()
    }

    /**
     * Posting with a delay also makes the drawable lookup and appTheme access run after
     * construction has finished, not during the superclass constructor.
     */
    private fun updateCheckUI() {
        if (!::checkHandler.isInitialized) {
            checkHandler = Handler(Looper.getMainLooper())
        }

        // Pick the radio icon for the current checked/enabled state after a short delay
        checkHandler.postDelayed({
            // Reads the state when the runnable runs. Example: setChecked(true) then
            // setEnabled(false) posts two runnables, and both set the disabled-checked icon.
            val drawable = when {
                isChecked && isEnabled -> {
                    ContextCompat.getDrawable(
                        context, vn.synoren.apollo.R.drawable.apollo_ic_radio_enable_checked
                    )?.let {
                        // Only this state is tinted; the other three icons are used as loaded.
                        DrawableCompat.setTint(it, appTheme.primaryColor.color500)
                        it
                    }
                }
                isChecked && !isEnabled -> {
                    ContextCompat.getDrawable(
                        context, vn.synoren.apollo.R.drawable.apollo_ic_radio_disable_checked
                    )
                }
                !isChecked && isEnabled -> {
                    ContextCompat.getDrawable(
                        context, vn.synoren.apollo.R.drawable.apollo_ic_radio_enable_unchecked
                    )
                }
                else -> {
                    ContextCompat.getDrawable(
                        context, vn.synoren.apollo.R.drawable.apollo_ic_radio_disable_unchecked
                    )
                }
            }
            buttonDrawable = drawable
        }, 100L)
    }

    private fun configPadding() {
        // Checks only the text present at construction; a later setText does not re-run this. When
        // it applies, top, right and bottom padding are set to 0.
        if (!text.isNullOrBlank()) {
            setPadding(
                resources.getDimension(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_small).toInt(),
                0, 0, 0
            )
        }
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        updateCheckUI()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        updateCheckUI()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
        // Removes only this handler's pending icon refreshes, not other work on the main looper.
        checkHandler.removeCallbacksAndMessages(null)
    }
}
