/*
 * Shows a header row with a title, an optional trailing navigation text or icon, and an optional
 * bottom divider, taking initial values from XML attributes. Colors come from the theme exposed by
 * the view delegate. The link color tints both navigation views, and configTheme reapplies it
 * while the view is registered with the theme. Setting navigationText switches between the text
 * and the icon, and one click listener serves both.
 */
package vn.synoren.apollo.component.navigation.blockheader

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutBlockHeaderBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle

class ApolloBlockHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    // Must be created first: the properties below read the theme from it
    private val viewDelegate = ApolloViewDelegate(context)

    /**
     * Inflated with attachToRoot true, so the layout's children become children of this
     * ConstraintLayout.
     */
    private val viewBinding = ApolloLayoutBlockHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts as the theme link color and is replaced in init by the navigationColor attribute.
     * configTheme resets it to the theme color, which drops any value set in XML.
     */
    private var aplTextLinkColor by ApolloValueDelegate(appTheme.linkColor.color500)

    var showDivider = true
        set(value) {
            field = value
            viewBinding.divider.isVisible = field
        }

    /**
     * A non-empty value shows the text and hides the icon. A null or empty value hides the text
     * but leaves the icon's visibility as it was.
     */
    var navigationText: String? = null
        set(value) {
            field = value
            if (value.isNullOrEmpty()) {
                viewBinding.tvNavigation.isVisible = false
            } else {
                viewBinding.tvNavigation.apply {
                    text = value
                    isVisible = true
                }
                viewBinding.ivNavigation.isVisible = false
            }
        }

    var title: String? = null
        set(value) {
            field = value
            // A null title clears the text rather than keeping the previous title.
            viewBinding.tvBlogTitle.text = value ?: ""
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ApolloBlockHeader, defStyleAttr, 0)

        val isBigTitle = typedArray.getBoolean(R.styleable.ApolloBlockHeader_isBigTitle, false)
        val isShowNavigationIcon = typedArray.getBoolean(R.styleable.ApolloBlockHeader_isShowNavigationIcon, false)

        val backgroundColor = typedArray.getColor(
            R.styleable.ApolloBlockHeader_android_background, appTheme.neutralColor.whiteColor
        )

        aplTextLinkColor = typedArray.getColor(
            R.styleable.ApolloBlockHeader_navigationColor, appTheme.linkColor.color500
        )

        showDivider = typedArray.getBoolean(R.styleable.ApolloBlockHeader_showBottomDivider, true)

        title = typedArray.getString(R.styleable.ApolloBlockHeader_title)

        navigationText = typedArray.getString(R.styleable.ApolloBlockHeader_navigationText)

        // This runs after navigationText is assigned, so during init the icon's visibility follows
        // isShowNavigationIcon even if the navigation text had hidden it.
        viewBinding.ivNavigation.visibility = if (isShowNavigationIcon) View.VISIBLE else View.GONE
        viewBinding.tvNavigation.setTextColor(aplTextLinkColor)
        viewBinding.ivNavigation.setColorFilter(aplTextLinkColor)

        // When isBigTitle is true the title uses ApolloTitle2; otherwise it uses ApolloSubtitle2.
        viewBinding.tvBlogTitle.setTextStyle(if (isBigTitle) TextStyle.ApolloTitle2 else TextStyle.ApolloSubtitle2)

        typedArray.recycle()

        // If android:background is not set, the header falls back to the theme's white.
        setBackgroundColor(backgroundColor)

        // Sets equal start and end padding from the default margin dimension and zero vertical
        // padding, replacing any padding given in XML.
        getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_default).apply {
            setPadding(this, 0, this, 0)
        }
    }

    override fun configTheme() {
        aplTextLinkColor = appTheme.linkColor.color500
        viewBinding.tvNavigation.setTextColor(aplTextLinkColor)
        viewBinding.ivNavigation.setColorFilter(aplTextLinkColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with removeListener on detach, so the view is registered with the theme only
        // while it is attached.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    /**
     * Icon and text forward to the same listener.
     */
    fun setNavigationClickListener(onClickListener: OnClickListener) {
        viewBinding.ivNavigation.setOnSingleClickListener { onClickListener.onClick(it) }
        viewBinding.tvNavigation.setOnSingleClickListener { onClickListener.onClick(it) }
    }

    override val appTheme: ApolloTheme get() = viewDelegate.appTheme

}
