/*
 * Draws a checkbox whose icon is replaced by theme-tinted drawables for three states:
 * indeterminate, checked and unchecked, each in an enabled and a disabled tint. setChecked,
 * setEnabled and setIndeterminate all go through updateCheckIcon, which posts the redraw 100 ms
 * later on the main looper. The icon therefore reflects the state when the post runs, not when the
 * call was made. Attaching and detaching register the view with the theme and unregister it, and
 * detaching also drops any pending icon posts.
 */
package vn.synoren.apollo.component.checkbox

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.checkboxStyle
) : AppCompatCheckBox(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * Created on the first icon update and bound to the main looper; its queue is cleared in
     * onDetachedFromWindow.
     */
    private var updateIconHandler: Handler? = null

    // Still null while the superclass constructor calls setChecked/setEnabled, so no icon update runs then
    private var isInit: Boolean? = null
    /**
     * Takes priority over the checked state when the icon is chosen; every setChecked call resets
     * it to false.
     */
    private var indeterminate = false

    init {
        // Set before the attributes are applied, so the isChecked and isEnabled assignments below
        // already post icon updates.
        isInit = true
        context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloCheckBox,
            defStyleAttr,
            0
        ).apply {
            val indeterminateAttr = getBoolean(
                R.styleable.ApolloCheckBox_android_indeterminate,
                false
            )
            val checked = getBoolean(R.styleable.ApolloCheckBox_android_checked, false)
            val enabled = getBoolean(R.styleable.ApolloCheckBox_android_enabled, true)
            recycle()
            configPadding()
            isChecked = checked
            isEnabled = enabled
            // Assigned after isChecked because setChecked clears the flag, and the reverse order
            // would lose the attribute. The posted update reads the flag later, so it sees this
            // value.
            indeterminate = indeterminateAttr
        }
    }

    private fun configPadding() {
        // Left padding is added only when text is already set while init runs; a checkbox without
        // a label keeps its existing padding.
        if (text.isNullOrBlank().not()) {
            resources.getDimension(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_small).toInt().let {
                setPadding(it, 0, 0, 0)
            }
        }
    }

    private fun updateCheckIcon() {
        if (updateIconHandler == null) {
            updateIconHandler = Handler(Looper.getMainLooper())
        }
        // Each call posts its own runnable without cancelling earlier ones. Every runnable reads
        // the fields when it runs, so after several quick changes the last state is the one drawn.
        updateIconHandler?.postDelayed({
            when {
                indeterminate -> {
                    // The enabled state tints with color500 and the disabled state with color200;
                    // the checked branch below uses the same pair.
                    ContextCompat.getDrawable(context, R.drawable.apollo_ic_checkbox_indeterminate_16)!!.apply {
                        when (isEnabled) {
                            true -> {
                                DrawableCompat.setTint(this, appTheme.primaryColor.color500)
                            }
                            false -> {
                                DrawableCompat.setTint(this, appTheme.primaryColor.color200)
                            }
                        }
                    }.let {
                        buttonDrawable = it
                    }
                }
                isChecked -> {
                    ContextCompat.getDrawable(context, R.drawable.apollo_ic_checkbox_checked_16)!!.apply {
                        when (isEnabled) {
                            true -> {
                                DrawableCompat.setTint(this, appTheme.primaryColor.color500)
                            }
                            false -> {
                                DrawableCompat.setTint(this, appTheme.primaryColor.color200)
                            }
                        }
                    }.let {
                        buttonDrawable = it
                    }
                }
                else -> {
                    // The unchecked icon layers the tinted fill below the tinted border: white
                    // fill and border colour when enabled, background fill and divider colour when
                    // disabled.
                    val iconBgDrawable: Drawable?
                    val iconBorderDrawable: Drawable?
                    when (isEnabled) {
                        true -> {
                            iconBgDrawable = ContextCompat
                                .getDrawable(context, R.drawable.apollo_ic_checkbox_background_16)
                                ?.apply { DrawableCompat.setTint(this, appTheme.neutralColor.whiteColor) }
                            iconBorderDrawable = ContextCompat
                                .getDrawable(context, R.drawable.apollo_ic_checkbox_border_16)
                                ?.apply { DrawableCompat.setTint(this, appTheme.neutralColor.borderColor) }
                        }
                        false -> {
                            iconBgDrawable = ContextCompat
                                .getDrawable(context, R.drawable.apollo_ic_checkbox_background_16)
                                ?.apply { DrawableCompat.setTint(this, appTheme.neutralColor.backgroundColor) }
                            iconBorderDrawable = ContextCompat
                                .getDrawable(context, R.drawable.apollo_ic_checkbox_border_16)
                                ?.apply { DrawableCompat.setTint(this, appTheme.neutralColor.dividerColor) }
                        }
                    }
                    buttonDrawable = LayerDrawable(arrayOf(iconBgDrawable, iconBorderDrawable))
                }
            }
        }, 100)
    }

    @Deprecated("Use method setOnCheckedChangeListener instead")
    fun setOnChangeListener(onChange: (Boolean) -> Unit = {}) {
        setOnCheckedChangeListener { _, isChecked ->
            onChange.invoke(isChecked)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (isInit == true) {
            updateCheckIcon()
        }
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        indeterminate = false
        if (isInit == true) {
            updateCheckIcon()
        }
    }

    /**
     * Unlike the two overrides, this posts an update whatever value isInit holds.
     */
    fun setIndeterminate(indeterminate: Boolean) {
        this.indeterminate = indeterminate
        updateCheckIcon()
    }

    fun isIndeterminate() = indeterminate

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers this view with the theme while it is attached; the registration is removed
        // again on detach.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
        // Discards any icon update still waiting, so a state change made within 100 ms of
        // detaching is not drawn until the next change.
        updateIconHandler?.removeCallbacksAndMessages(null)
    }
}
