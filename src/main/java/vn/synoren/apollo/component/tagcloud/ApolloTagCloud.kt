/*
 * Chip group that rebuilds its chips from a list of TagItem values. Close-icon visibility and tag
 * size are read once from XML in init and shape every chip setTagData creates, along with appTheme
 * colors taken at that moment. Taps and close-icon presses on enabled chips go to one listener,
 * read at click time, so setTagListener may come before or after setTagData.
 */
package vn.synoren.apollo.component.tagcloud

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup

import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.button.colorStateListOf
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener

/**
 * Chip group that shows a list of tags.
 */
class ApolloTagCloud @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ChipGroup(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * When this is null, removal still takes the chip away but nobody is notified.
     */
    private var tagListener: TagCloudListener<TagItem>? = null

    /**
     * Any value other than TAG_SIZE_SMALL, for example 3 from XML, behaves as medium, because
     * isSmall only tests equality with TAG_SIZE_SMALL.
     */
    private var tagSize = TAG_SIZE_MEDIUM
    private var showCloseIcon = false

    init {
        val attribute = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloTagCloud,
            defStyleAttr,
            0
        )
        showCloseIcon = attribute.getBoolean(R.styleable.ApolloTagCloud_showCloseIcon, true)
        tagSize = attribute.getInt(R.styleable.ApolloTagCloud_tagSize, TAG_SIZE_MEDIUM)
        attribute.recycle()

        isSingleSelection = false
        chipSpacingHorizontal =
            getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_default_smaller)
        chipSpacingVertical =
            resources.getDimensionPixelSize(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_tiny)
        // Animates chips being added and removed, including a chip taken out by its close icon.
        layoutTransition = LayoutTransition()
    }

    fun setTagData(tagList: List<TagItem>) {
        // Each call replaces every chip, so an empty list clears the cloud.
        removeAllViews()
        tagList.forEach { item ->
            val chipStyle = if (showCloseIcon) com.google.android.material.R.style.Widget_MaterialComponents_Chip_Entry
            else com.google.android.material.R.style.Widget_MaterialComponents_Chip_Action
            val chipHeight = if (isSmall) R.dimen.apolloChipSmallHeight
            else R.dimen.apolloChipMediumHeight
            Chip(context).apply {
                // The style chosen above applies only through this drawable: Entry shows a close
                // icon and Action does not. The settings below then override the style's values.
                setChipDrawable(ChipDrawable.createFromAttributes(context, null, 0, chipStyle))
                closeIconTint =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.apolloChipCloseIconColor))
                chipMinHeight = getDimenPixelOffset(chipHeight).toFloat()
                chipBackgroundColor = ColorStateList.valueOf(appTheme.neutralColor.whiteColor)
                chipStrokeWidth =
                    getDimenPixelOffset(R.dimen.apolloBorderMedium).toFloat()
                chipStrokeColor = colorStateListOf(
                    intArrayOf(android.R.attr.state_enabled) to appTheme.neutralColor.dividerColor,
                    intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor
                )
                setChipEndPaddingResource(if (isSmall) R.dimen.apolloChipChipEndPaddingSmall else R.dimen.apolloChipChipEndPaddingMedium)
                setChipStartPaddingResource(R.dimen.apolloChipChipStartPadding)
                // Text paddings are zeroed so the gaps come only from the chip start/end and
                // close-icon start padding resources, which differ by size.
                textEndPadding = 0f
                textStartPadding = 0f
                closeIconEndPadding = 0f
                setCloseIconStartPaddingResource(
                    if (isSmall) R.dimen.apolloChipCloseIconStartPaddingSmall else R.dimen.apolloChipCloseIconStartPaddingMedium
                )

                setTextColor(
                    colorStateListOf(
                        intArrayOf(android.R.attr.state_enabled) to appTheme.neutralColor.primaryTextColor,
                        intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor
                    )
                )

                // Disabled items get no listeners, and with isEnabled set below, their text and
                // stroke take the disable color from the state lists.
                if (item.isEnabled) {
                    setOnSingleClickListener {
                        tagListener?.onTagItemClickListener(item)
                    }
                    setOnCloseIconClickListener {
                        // Inside apply, removeView resolves to this ChipGroup and it is the chip
                        // itself, so the chip leaves the group before the listener hears of it.
                        // The list passed to setTagData is not changed.
                        removeView(it)
                        tagListener?.onTagRemoveListener(item)
                    }
                }
                isCheckable = false
                setTextStyle(if (isSmall) TextStyle.ApolloCaption1 else TextStyle.ApolloBody1)
                text = item.displayText
                isEnabled = item.isEnabled
            }.also { addView(it) }
        }
    }

    private val isSmall: Boolean
        get() = tagSize == TAG_SIZE_SMALL

    /**
     * The cast is unchecked, so every item passed to setTagData must be a T. Any other TagItem
     * type that reaches this listener fails with a ClassCastException when its callback runs.
     */
    fun <T> setTagListener(listener: TagCloudListener<T>) where T : TagItem {
        @Suppress("UNCHECKED_CAST")
        this.tagListener = listener as TagCloudListener<TagItem>
    }

    interface TagCloudListener<T : TagItem> {
        fun onTagItemClickListener(tagModel: T)
        fun onTagRemoveListener(removedTag: T)
    }

    companion object {
        const val TAG_SIZE_MEDIUM = 1
        const val TAG_SIZE_SMALL = 2
    }
}
