/*
 * Header icon view that inflates an image-plus-badge layout into itself and forwards each property
 * change to the inner image or badge view. Setting imageDrawable or imageResource replaces the
 * shown image, so the later setter wins. Badge count and badge visibility change separately.
 */
package vn.synoren.apollo.component.navigation.header

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutImageBadgeBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.utils.validResource

/**
 * Apollo Icon of header button
 */
class ApolloHeaderIcon @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {
    /**
     * Inflated with attachToParent true at construction, so the layout's views become children of
     * this view before any setter runs.
     */
    private val viewBinding: ApolloLayoutImageBadgeBinding =
        ApolloLayoutImageBadgeBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    /**
     * The image navigation icon
     */
    var imageDrawable: Drawable? = null
        set(value) {
            field = value
            // A null value clears the image.
            viewBinding.ivIcon.setImageDrawable(value)
        }

    /**
     * The image tint
     */
    fun setImageTint(@ColorInt color: Int) {
        // The tint is set on the image view, so it stays applied after the drawable changes.
        viewBinding.ivIcon.imageTintList = ColorStateList.valueOf(color)
    }

    /**
     * The image navigation icon
     */
    @DrawableRes
    var imageResource: Int = 0
        set(value) {
            field = value
            // When the check fails, the field still changes but the current image stays. The
            // imageDrawable field is never updated here.
            if (value.validResource()) {
                viewBinding.ivIcon.setImageDrawable(AppCompatResources.getDrawable(context, value))
            }
        }

    /**
     * The number will show in badge
     */
    var badgeCount: Int = 0
        set(value) {
            field = value
            viewBinding.badgeView.badgeCount = value
        }

    /**
     * Show badge if need
     */
    var badgeVisible = false
        set(value) {
            field = value
            // GONE also frees the badge's layout space. The count is kept, so it can be set while
            // the badge is hidden.
            viewBinding.badgeView.visibility = if (value) View.VISIBLE else View.GONE
        }
}
