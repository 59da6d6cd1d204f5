/*
 * Builds Glide request options for an ImageView and starts the load. The image may get a circle
 * crop or rounded corners. The placeholder and error drawables fall back to the library
 * placeholder. A disk cache strategy is chosen from the type of the image, and a listener reports
 * failures to an optional callback.
 */
package vn.synoren.apollo.extension

import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import vn.synoren.apollo.R

/**
 * Loads an image into this view, optionally with rounded corners or a circle crop.
 *
 * @param image image source passed to Glide
 * @param placeholder placeholder image while loading image
 * @param callback invoked when loading the image fails
 */
fun ImageView.setRoundImageWithProgress(
    image: Any?,
    width: Int = Target.SIZE_ORIGINAL,
    height: Int = Target.SIZE_ORIGINAL,
    radius: Int = 0,
    placeholder: Drawable? = null,
    error: Drawable? = null,
    callback: (() -> Unit)? = null
) {
    var requestOptions = RequestOptions()
        .error(R.drawable.apollo_bg_placeholder)
        .override(width, height)

    // A caller placeholder replaces the default one; without it the library placeholder is shown
    // while loading.
    requestOptions = placeholder?.let { requestOptions.placeholder(it) }
        ?: requestOptions.placeholder(R.drawable.apollo_bg_placeholder)

    error?.let { requestOptions = requestOptions.error(it) }

    when {
        // Int.MAX_VALUE is a sentinel that selects a full circle crop instead of a corner radius.
        radius == Int.MAX_VALUE -> {
            requestOptions.circleCrop()
        }
        // A positive radius center-crops first and then rounds the corners, so the corners are cut
        // from the cropped bounds. A radius of zero or less leaves no transform.
        radius > 0 -> {
            requestOptions.transform(
                CenterCrop(),
                RoundedCorners(radius)
            )
        }
    }

    // Resource ids and vector drawables use AUTOMATIC. Any other source caches only the decoded,
    // transformed RESOURCE.
    val diskCacheStrategy =
        if (image is Int || image is VectorDrawable) {
            DiskCacheStrategy.AUTOMATIC
        } else {
            DiskCacheStrategy.RESOURCE
        }

    // A null image is not passed to Glide directly.
    Glide.with(context)
        .load(image ?: "")
        .apply(requestOptions)
        .diskCacheStrategy(diskCacheStrategy)
        .listener(object : RequestListener<Drawable> {
            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false lets Glide go on to deliver the drawable to the view.
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                callback?.invoke()
                // Returning false keeps Glide's normal failure handling, so the error drawable is
                // still shown after the callback runs.
                return false
            }
        })
        .into(this)
}
