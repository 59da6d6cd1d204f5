/*
 * Shows a section title with a tappable navigation text beside it, both set up from XML attributes
 * for title size, colours and texts. The init block reads the attributes once into the inflated
 * binding. configTheme refreshes only the navigation colour from appTheme. Attach and detach pair
 * the theme registration and the click listener, so both exist only while the view is in a window.
 */
package vn.synoren.apollo.component.navigation.section

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutSectionHeaderBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.setTextSizeFromDimen

class ApolloSectionHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * Inflated with attachToParent true, so the section header layout becomes a child of this
     * ConstraintLayout.
     */
    private val viewBinding = ApolloLayoutSectionHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    private var aplNavigationColor by ApolloValueDelegate(appTheme.linkColor.color500)

    init {
        val attr = context.obtainStyledAttributes(attrs, R.styleable.ApolloSectionHeader, defStyleAttr, 0)
        val isBigTitle = attr.getBoolean(R.styleable.ApolloSectionHeader_isBigTitle, false)
        // The same link colour is the fallback, so without textNavigationColor the field keeps its
        // delegate's initial value.
        aplNavigationColor = attr.getColor(R.styleable.ApolloSectionHeader_textNavigationColor, appTheme.linkColor.color500)
        val titleColor = attr.getColor(R.styleable.ApolloSectionHeader_titleColor, appTheme.neutralColor.secondaryTextColor)
        val title = attr.getString(R.styleable.ApolloSectionHeader_title)
        val textNavigation = attr.getString(R.styleable.ApolloSectionHeader_navigationText)

        with(viewBinding) {
            // isBigTitle selects the medium button text size; false, the default, selects the
            // small one.
            tvBlogTitle.setTextSizeFromDimen(if (isBigTitle) R.dimen.apolloButtonTextSizeMedium else R.dimen.apolloButtonTextSizeSmall)
            tvBlogTitle.setTextColor(titleColor)
            tvBlogTitle.text = title ?: ""
            tvNavigation.text = textNavigation ?: ""
            tvNavigation.setTextColor(aplNavigationColor)
            // The lambda reads onNavigationClickListener at tap time, so a listener assigned after
            // construction is still used.
            tvNavigation.setOnSingleClickListener { onNavigationClickListener?.invoke() }
        }
        attr.recycle()
    }

    var onNavigationClickListener: (() -> Unit)? = null

    override fun configTheme() {
        aplNavigationColor = appTheme.linkColor.color500
        viewBinding.tvNavigation.setTextColor(aplNavigationColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
        viewBinding.tvNavigation.setOnSingleClickListener { onNavigationClickListener?.invoke() }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
        // Because the listener is cleared here, onAttachedToWindow sets it again, and a
        // re-attached view gets its click handling back.
        viewBinding.tvNavigation.setOnSingleClickListener(listener = null)
    }
}
