/*
 * Shows a round avatar inside a ConstraintLayout, filled from a drawable resource, a URL or a
 * generated initial, with a reward icon below it from a resource or URL whose visibility is set
 * separately. Each property setter stores its value and loads it into the bound image views right
 * away. Several setters write to the same avatar view, so later calls start their load after
 * earlier ones. The init block runs the setters from styled attributes in a fixed order: reward
 * icon, URL, name, resource, then reward visibility.
 */
package vn.synoren.apollo.component.avatar

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.isVisible
import vn.synoren.apollo.R
import vn.synoren.apollo.databinding.ApolloLayoutAvatarBinding
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.setRoundImageWithProgress
import vn.synoren.apollo.utils.validResource

/**
 * A circular avatar view showing an image from a URL, a resource or the initial of a name,
 * with an optional reward badge.
 */
class ApolloAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this view.
     * Property initializers run before init, so the binding exists when the setters fire from XML.
     */
    private val viewBinding: ApolloLayoutAvatarBinding = ApolloLayoutAvatarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Used only by the imageUrl setter, as both placeholder and error drawable, so it must be
     * assigned before imageUrl. It is still null during init, so an XML URL falls back to
     * createErrorDrawable.
     */
    var defaultAvatar: Drawable? = null

    @DrawableRes
    var imageResource = 0
        set(value) {
            field = value
            // The id is loaded only when validResource accepts it, such as the default 0 from
            // getResourceId. Otherwise the field is updated but the avatar keeps its current
            // image.
            if (value.validResource()) {
                viewBinding.ivAvatar.setRoundImageWithProgress(value, radius = Int.MAX_VALUE, error = createErrorDrawable())
            }
        }

    var imageUrl: String? = null
        set(value) {
            field = value
            // Null is stored but ignored; setting null does not clear an image already shown.
            if (value != null) {
                viewBinding.ivAvatar.setRoundImageWithProgress(
                    value,
                    radius = Int.MAX_VALUE,
                    placeholder = defaultAvatar,
                    error = defaultAvatar ?: createErrorDrawable()
                )
            }
        }

    var name: String? = null
        set(value) {
            field = value
            // Null or empty names are skipped, and DrawableGenerator.avatarImage relies on that,
            // since it takes the first character. For "minh" it draws "M".
            if (!value.isNullOrEmpty()) {
                viewBinding.ivAvatar.setRoundImageWithProgress(DrawableGenerator.avatarImage(context, value), radius = Int.MAX_VALUE, error = createErrorDrawable())
            }
        }

    @DrawableRes
    var rewardIcon: Int = 0
        set(value) {
            field = value
            if (value.validResource()) {
                // A resource icon is set directly, with no rounding or error fallback, unlike
                // rewardUrl.
                viewBinding.ivReward.setImageDrawable(getCompatDrawable(value))
            }
        }

    var rewardUrl: String? = null
        set(value) {
            field = value
            if (value != null) {
                viewBinding.ivReward.setRoundImageWithProgress(value, radius = Int.MAX_VALUE, error = createErrorDrawable())
            }
        }

    var showReward: Boolean = false
        set(value) {
            field = value
            // Only toggles visibility; reward images are still loaded while hidden.
            viewBinding.ivReward.isVisible = value
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ApolloAvatarView, defStyleAttr, 0);
        // Defaults to the golden circle resource, so a reward icon is always loaded even when
        // showReward is false.
        rewardIcon = typedArray.getResourceId(R.styleable.ApolloAvatarView_rewardIcon, R.drawable.apollo_ic_reward_golden_circle)
        imageUrl = typedArray.getString(R.styleable.ApolloAvatarView_imageUrl)
        name = typedArray.getString(R.styleable.ApolloAvatarView_name)
        imageResource = typedArray.getResourceId(R.styleable.ApolloAvatarView_imageResource, 0)
        showReward = typedArray.getBoolean(R.styleable.ApolloAvatarView_showReward, false)
        background = getCompatDrawable(R.drawable.apollo_bg_avatar_reward)
        typedArray.recycle()
    }

    /**
     * Rasterizes the placeholder at its intrinsic size and wraps it in a circular
     * RoundedBitmapDrawable. It returns null when the placeholder cannot be loaded, and builds a
     * new drawable on every call.
     */
    private fun createErrorDrawable(): Drawable? {
        return AppCompatResources.getDrawable(context, R.drawable.apollo_bg_placeholder)?.let { drawable ->
            RoundedBitmapDrawableFactory.create(viewBinding.ivAvatar.resources, drawable.toBitmap()).apply {
                isCircular = true
            }
        }
    }
}
