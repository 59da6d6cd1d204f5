/*
 * Data binding adapters that push layout attributes onto ApolloAvatarView and a plain ImageView.
 */
package vn.synoren.apollo.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.avatar.ApolloAvatarView

object ApolloAvatarViewBinding {

    /**
     * Since requireAll is false, either attribute may be bound alone. defaultAvatar is always
     * assigned, even when null, while a null or empty url leaves the current imageUrl in place.
     */
    @BindingAdapter(value = ["avatarImageUrl", "defaultAvatar"], requireAll = false)
    @JvmStatic
    fun setAvatarUrl(imageView: ApolloAvatarView, url: String?, defaultAvatar: Drawable?) {
        imageView.defaultAvatar = defaultAvatar
        if (!url.isNullOrEmpty()) {
            imageView.imageUrl = url
        }
    }

    /**
     * A null or empty url is ignored, so the previous reward image stays.
     */
    @BindingAdapter(value = ["rewardUrl"])
    @JvmStatic
    fun setRewardUrl(imageView: ApolloAvatarView, url: String?) {
        if (!url.isNullOrEmpty()) {
            imageView.rewardUrl = url
        }
    }

    @BindingAdapter(value = ["showReward"])
    @JvmStatic
    fun setShowReward(imageView: ApolloAvatarView, showReward: Boolean?) {
        // A null showReward counts as false and hides the reward.
        imageView.showReward = showReward == true
    }

    @BindingAdapter("srcCompat")
    @JvmStatic
    fun setSrcCompat(imageView: ImageView, src: Drawable?) {
        // A null drawable clears the image.
        imageView.setImageDrawable(src)
    }
}
