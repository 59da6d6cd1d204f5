/*
 * Shows a short themed message as a horizontal row made of a content text, an optional action text
 * and optional left and right icons, all tinted to match a numeric state. The constructor inflates
 * the bound layout into this LinearLayout, reads the XML attributes and assigns them through the
 * public property setters, so XML and code take the same path. Those setters push values straight
 * into the bound views. Setting `state` rebuilds the rounded background and recolors the text and
 * icons from `appTheme`, which comes from the `ApolloBaseView` delegate.
 */
package vn.synoren.apollo.component.message

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloLayoutInlineMessageBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.dimenPixel
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.validResource
import vn.synoren.apollo.utils.validResource
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener

class ApolloInlineMessage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : LinearLayout(context, attrs, defStyleAttr),
    ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * Read once in init and never changed afterwards; toggling the border later would require the
     * background to be rebuilt.
     */
    private val showBorder: Boolean
    /**
     * Inflated with attachToRoot true, so the layout's children become children of this view. It
     * must stay declared above the properties and init, because Kotlin runs initializers in
     * textual order and every setter touches it.
     */
    private var viewBinding: ApolloLayoutInlineMessageBinding =
        ApolloLayoutInlineMessageBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    /**
     *  Automatically change icon color to match the state
     *  Default is true
     **/
    var autoChangeIconColor = true
        set(enableAutoColorIcon) {
            field = enableAutoColorIcon

            // During init this runs while `state` is still 0, giving link colors; the `state`
            // assignment that follows recolors the icons.
            updateIconColor()
        }

    var content: CharSequence = ""
        set(msgContent) {
            field = msgContent
            viewBinding.tvContent.text = msgContent
        }

    var action: String? = null
        set(subAction) {
            field = subAction
            viewBinding.tvSubAction.text = subAction
            // Both null and "" hide the action text. Its visibility also decides whether
            // `setOnActionClickedListener` wires it.
            viewBinding.tvSubAction.isVisible = !subAction.isNullOrEmpty()
        }

    @DrawableRes
    var leftIcon: Int = 0
        set(leftIcon) {
            field = leftIcon
            // The default id 0 from init comes through here, so the icon is hidden unless the id
            // passes `validResource`.
            if (leftIcon.validResource()) {
                viewBinding.ivLeftIcon.isVisible = true
                viewBinding.ivLeftIcon.setImageDrawable(getCompatDrawable(leftIcon))
            } else {
                viewBinding.ivLeftIcon.isVisible = false
            }
        }

    @DrawableRes
    var rightIcon: Int = 0
        set(value) {
            field = value
            if (value.validResource()) {
                viewBinding.icRightIcon.isVisible = true
                viewBinding.icRightIcon.setImageDrawable(getCompatDrawable(value))
            } else {
                viewBinding.icRightIcon.isVisible = false
            }
        }

    var state: Int = 0
        set(state) {
            field = state
            // Any value other than 1, 2 or 3 falls through to the link palette both here and in
            // `getStateColor`.
            setMessageBackgroundColor(state)
        }

    // Delegate functions
    var maxLines: Int = 0
        set(value) {
            field = value
            viewBinding.tvContent.maxLines = value
        }
    var minLines: Int = 0
        set(value) {
            field = value
            viewBinding.tvContent.minLines = value
        }
    var lines: Int = 0
        set(value) {
            field = value
            viewBinding.tvContent.setLines(value)
        }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloInlineMessage,
            defStyleAttr,
            0
        )
        // Border enable
        showBorder = typedArray.getBoolean(R.styleable.ApolloInlineMessage_showBorder, false)
        // Auto color icon
        autoChangeIconColor =
            typedArray.getBoolean(R.styleable.ApolloInlineMessage_autoChangeIconColor, true)
        // This must come after `showBorder` and `autoChangeIconColor` are read, because the setter
        // uses both to build the border and tint the icons.
        state = typedArray.getInt(R.styleable.ApolloInlineMessage_state, MESSAGE_DEFAULT_STATE)
        rightIcon = typedArray.getResourceId(R.styleable.ApolloInlineMessage_rightIcon, 0)
        leftIcon = typedArray.getResourceId(R.styleable.ApolloInlineMessage_leftIcon, 0)
        // message content
        content = typedArray.getString(R.styleable.ApolloInlineMessage_msgContent) ?: ""
        action = typedArray.getString(R.styleable.ApolloInlineMessage_action)
        // Each line setting is assigned only from within the `validResource` callback, so the
        // TextView keeps its layout defaults otherwise.
        typedArray.validResource(R.styleable.ApolloInlineMessage_android_maxLines) {
            maxLines = it
        }

        typedArray.validResource(R.styleable.ApolloInlineMessage_android_minLines) {
            minLines = it
        }

        typedArray.validResource(R.styleable.ApolloInlineMessage_android_lines) {
            lines = it
        }

        // Recycled only after every attribute has been read; the `TypedArray` must not be touched
        // after this.
        typedArray.recycle()

        val v = getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_small)
        val h = getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_default_smaller)
        // `h` is the left and right padding and `v` is the top and bottom padding.
        setPadding(h, v, h, v)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = getDimenPixelOffset(R.dimen.apolloInlineMessageHeight)
    }

    /**
     * The content and action texts share the same 600 shade, and the icons are then updated to
     * match.
     */
    private fun setTextColor() {
        val stateColor = getStateColor()
        viewBinding.tvContent.setTextColor(stateColor)
        viewBinding.tvSubAction.setTextColor(stateColor)
        updateIconColor()
    }

    /**
     * With auto color off, both the color filter and the tint list are cleared, so the icons draw
     * their own drawable colors.
     */
    private fun updateIconColor() {
        val stateColor = getStateColor()
        if (autoChangeIconColor) {
            viewBinding.ivLeftIcon.imageTintList = ColorStateList.valueOf(stateColor)
            viewBinding.icRightIcon.imageTintList = ColorStateList.valueOf(stateColor)
        } else {
            viewBinding.ivLeftIcon.colorFilter = null
            viewBinding.icRightIcon.colorFilter = null
            viewBinding.ivLeftIcon.imageTintList = null
            viewBinding.icRightIcon.imageTintList = null
        }
    }

    private fun getStateColor(): Int {
        // For example, state 2 maps to `errorColor.color600`, and state 7 falls to
        // `linkColor.color600`.
        return when (state) {
            MESSAGE_SUCCESS_STATE -> appTheme.successColor.color600
            MESSAGE_ERROR_STATE -> appTheme.errorColor.color600
            MESSAGE_PENDING_STATE -> appTheme.pendingColor.color600
            else -> appTheme.linkColor.color600
        }
    }

    /**
     * Fills with the state's 100 shade and, when `showBorder` is set, strokes with its 200 shade,
     * while text and icons use the 600 shade. Setting `state` again replaces the whole background
     * drawable.
     */
    private fun setMessageBackgroundColor(state: Int) {
        setTextColor()
        val color = when (state) {
            MESSAGE_SUCCESS_STATE -> {
                appTheme.successColor.color100
            }
            MESSAGE_ERROR_STATE -> {
                appTheme.errorColor.color100
            }
            MESSAGE_PENDING_STATE -> {
                appTheme.pendingColor.color100
            }
            else -> {
                appTheme.linkColor.color100
            }
        }
        val apolloShapeBuilder =
            ApolloShapeBuilder(context).withRadius(R.dimen.apolloRadiusSmall).withColor(color)
        if (showBorder) {
            val borderColor = when (state) {
                MESSAGE_SUCCESS_STATE -> {
                    appTheme.successColor.color200
                }
                MESSAGE_ERROR_STATE -> {
                    appTheme.errorColor.color200
                }
                MESSAGE_PENDING_STATE -> {
                    appTheme.pendingColor.color200
                }
                else -> {
                    appTheme.linkColor.color200
                }
            }
            apolloShapeBuilder
                .withStroke(
                    borderColor,
                    R.dimen.apolloBorderMedium
                )
        }
        background = apolloShapeBuilder.build()
    }

    /**
     * Visibility is checked at call time, so `rightIcon` and `action` must be set before this.
     * Otherwise nothing is wired.
     */
    fun setOnActionClickedListener(listener: OnClickListener?) {
        // With a visible right icon the whole message becomes clickable
        if (viewBinding.icRightIcon.isVisible) {
            // Clicks on the whole row are routed through `setOnSingleClickListener` rather than a
            // plain click listener.
            setOnSingleClickListener {
                // A null listener still installs the handler, but the click then does nothing.
                listener?.onClick(it)
            }
        }

        if (viewBinding.tvSubAction.isVisible) {
            viewBinding.tvSubAction.setOnSingleClickListener {
                listener?.onClick(it)
            }
        }
    }

    /**
     * `iconSize` is a dimension resource id that is resolved to pixels and used for both width and
     * height. The icon is resized only when its params are this LinearLayout's LayoutParams;
     * otherwise the call has no effect.
     */
    fun setFixedLeftIconSize(iconSize: Int) {
        if (viewBinding.ivLeftIcon.layoutParams is LayoutParams) {
            val layoutParams = viewBinding.ivLeftIcon.layoutParams as LayoutParams
            layoutParams.width = context.dimenPixel(iconSize)
            layoutParams.height = context.dimenPixel(iconSize)
            // Reassigning the params is what makes the view request a new layout with the new
            // size.
            viewBinding.ivLeftIcon.layoutParams = layoutParams
        }
    }

    fun setFixedRightIconSize(iconSize: Int) {
        if (viewBinding.icRightIcon.layoutParams is LayoutParams) {
            val layoutParams = viewBinding.icRightIcon.layoutParams as LayoutParams
            layoutParams.width = context.dimenPixel(iconSize)
            layoutParams.height = context.dimenPixel(iconSize)
            viewBinding.icRightIcon.layoutParams = layoutParams
        }
    }

    /**
     * These values are what `state` is compared against, and the `state` XML attribute is read
     * directly into that property.
     */
    companion object {
        const val MESSAGE_DEFAULT_STATE = 0
        const val MESSAGE_SUCCESS_STATE = 1
        const val MESSAGE_ERROR_STATE = 2
        const val MESSAGE_PENDING_STATE = 3
    }
}
