/*
 * A themed list row that inflates its content-item layout into itself, reads XML attributes for
 * text, sub-text, left icon, switch, navigation arrow, divider and badge, and applies each through
 * the same public setters callers use. Colours come from an ApolloViewDelegate built from the
 * context, and configTheme forwards to it. Row clicks are wired by either the navigation setter or
 * the switch setter, since both install a single-click listener on the row itself. On detach,
 * single-click listeners on the switch and arrow are cleared.
 */
package vn.synoren.apollo.component.content

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.withStyledAttributes
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutContentItemBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.utils.validResource

class ApolloListContent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Assigned once in init by inflation; every setter below reads it, so no setter may run before
     * that assignment.
     */
    private var viewBinding: ApolloLayoutContentItemBinding

    private val delegate: ApolloViewDelegate = ApolloViewDelegate(context)
    override val appTheme: ApolloTheme
        get() = delegate.appTheme

    /**
     * The setter returns early on an unchanged value, so the initial 0 read from XML leaves the
     * badge as the layout defines it; setting 3 shows the badge with count 3, and a later 0 hides
     * it.
     */
    var badgeCount: Int = 0
        set(value) {
            if (field == value) {
                return
            }
            field = value
            viewBinding.badge.visibility = if (value > 0) View.VISIBLE else View.GONE
            viewBinding.badge.badgeCount = value
        }

    init {
        // Attaching to this view makes the inflated children part of the row; this must precede
        // the styled-attribute block because its setters touch the binding.
        viewBinding = ApolloLayoutContentItemBinding.inflate(LayoutInflater.from(context), this, true)

        // The typed array is read from the ApolloListContent styleable and recycled by
        // withStyledAttributes when the block ends.
        context.withStyledAttributes(
            attrs,
            R.styleable.ApolloListContent,
            defStyleAttr,
            0
        ) {
            val content = getString(R.styleable.ApolloListContent_lcContent)
            val subAction = getString(R.styleable.ApolloListContent_lcSubAction)
            val subContent = getString(R.styleable.ApolloListContent_lcSubContent)
            val subContentFocus = getString(R.styleable.ApolloListContent_lcSubContentFocus)
            val leftIcon = getResourceId(R.styleable.ApolloListContent_lcLeftIcon, 0)
            val navigationVisibility =
                getBoolean(R.styleable.ApolloListContent_lcShowNavigation, false)
            val switchVisibility = getBoolean(R.styleable.ApolloListContent_lcShowSwitch, false)
            val switchState = getBoolean(R.styleable.ApolloListContent_lcSwitchChecked, false)
            // Only the divider defaults to visible; every other boolean flag defaults to false.
            val dividerVisibility = getBoolean(R.styleable.ApolloListContent_lcShowDivider, true)
            badgeCount = getInt(R.styleable.ApolloListContent_badgeCount, 0)

            // A null content or sub-action leaves the layout's existing text untouched.
            setContent(content)
            setSubAction(subAction)
            setNavigationVisibility(navigationVisibility)
            setLeftIcon(leftIcon)
            setDividerVisibility(dividerVisibility)
            setSwitchVisibility(switchVisibility)
            // No checked-change listener is registered yet, so setting the initial state here
            // triggers no callback.
            setSwitchState(switchState)
            setBackgroundColor(appTheme.neutralColor.whiteColor)
            setSubContent(subContent, subContentFocus)
        }
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override fun onDetachedFromWindow() {
        with(viewBinding) {
            swListContent.setOnSingleClickListener(0, null)
            ivNavigate.setOnSingleClickListener(0, null)
        }
        super.onDetachedFromWindow()
    }

    @SuppressLint("SetTextI18n")
    fun setSubContent(subContent: String?, subContentFocus: String?) {
        // The row hides only when both parts are null or empty; otherwise any non-null part is
        // appended, even an empty one.
        if (subContent.isNullOrEmpty() && subContentFocus.isNullOrEmpty()) {
            viewBinding.tvSubContent.visibility = View.GONE
            return
        }

        viewBinding.tvSubContent.visibility = View.VISIBLE

        // For "Due " and "Today" the result is "Due Today", with 0..4 in the secondary text colour
        // and 4..9 in the primary 500 colour.
        val spannable = SpannableStringBuilder()
        var mSpan: Any
        var start: Int

        // Subcontent
        if (subContent != null) {
            mSpan = ForegroundColorSpan(appTheme.neutralColor.secondaryTextColor)
            start = spannable.length
            spannable.append(subContent)
            // Inclusive-exclusive means text later inserted at the span's start takes this colour,
            // while text added at its end does not.
            spannable.setSpan(mSpan, start, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        if (subContentFocus != null) {
            mSpan = ForegroundColorSpan(appTheme.primaryColor.color500)
            start = spannable.length
            spannable.append(subContentFocus)
            spannable.setSpan(mSpan, start, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        viewBinding.tvSubContent.text = spannable
    }

    fun setDividerVisibility(dividerVisible: Boolean) {
        viewBinding.divider.visibility = if (dividerVisible) View.VISIBLE else View.GONE
    }

    /**
     * A null argument keeps the previous text; this overload is picked for String arguments, the
     * next for other CharSequences such as spans.
     */
    fun setContent(content: String?) {
        content?.apply {
            viewBinding.tvContent.text = this
        }
    }

    fun setContent(content: CharSequence?) {
        content?.apply {
            viewBinding.tvContent.text = this
        }
    }

    fun setSubAction(subAction: String?) {
        subAction?.apply {
            viewBinding.tvSubAction.text = this
        }
    }

    fun setSwitchVisibility(isVisible: Boolean) {
        viewBinding.swListContent.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * The XML default of 0 goes through validResource; any id it rejects hides the icon instead of
     * clearing the drawable.
     */
    fun setLeftIcon(leftIcon: Int?) {
        if (leftIcon != null && leftIcon.validResource()) {
            viewBinding.leftIcon.setImageDrawable(getCompatDrawable(leftIcon))
            viewBinding.leftIcon.visibility = View.VISIBLE
        } else {
            viewBinding.leftIcon.visibility = View.GONE
        }
    }

    fun setNavigationCLickListener(onClickListener: OnClickListener?) {
        // The row's click is forwarded after 200 ms on the main looper, so the click effect can
        // show first; the callback receives the clicked row view.
        setOnSingleClickListener {
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    onClickListener?.onClick(it)
                },
                WAITING_FOR_ONCLICK_EFFECT_BEFORE_NAVIGATION_TIME_IN_MILLIS
            )
        }
    }

    fun setNavigationVisibility(isVisible: Boolean) {
        viewBinding.ivNavigate.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setOnSwitchCheckedChangeListener(onCheckedChangeListener: CompoundButton.OnCheckedChangeListener?) {
        // Setting isChecked from a row click fires the listener registered below, just as tapping
        // the switch directly does.
        setOnSingleClickListener {
            // Clicking the row toggles the switch
            viewBinding.swListContent.isChecked = viewBinding.swListContent.isChecked.not()
        }
        viewBinding.swListContent.setOnCheckedChangeListener(onCheckedChangeListener)
    }

    fun getSwitchState(): Boolean {
        return this.viewBinding.swListContent.isChecked
    }

    fun setSwitchState(toggleState: Boolean) {
        this.viewBinding.swListContent.isChecked = toggleState
    }

    companion object {
        private const val WAITING_FOR_ONCLICK_EFFECT_BEFORE_NAVIGATION_TIME_IN_MILLIS = 200L
    }
}
