/*
 * Data binding adapters set the start, left or end compound drawable of a TextView while keeping
 * the other three, and pass an HTML link click handler to ApolloTextView. Each drawable attribute
 * has two overloads. The resource id form loads a Drawable through AppCompatResources and hands it
 * to the Drawable form. The Drawable form reads the current four drawables and writes them back
 * with one slot replaced.
 */
package vn.synoren.apollo.binding

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.common.ApolloTextView

object ApolloTextViewBinding {

    @JvmStatic
    @BindingAdapter("drawableStartCompat")
    fun setDrawableStartCompat(textView: TextView, @DrawableRes drawableRes: Int) {
        // A null result from getDrawable leaves the existing drawables unchanged.
        AppCompatResources.getDrawable(textView.context, drawableRes)?.let {
            setDrawableStartCompat(textView, it)
        }
    }

    @JvmStatic
    @BindingAdapter("drawableStartCompat")
    fun setDrawableStartCompat(textView: TextView, drawable: Drawable) {
        // compoundDrawablesRelative is ordered start, top, end, bottom; the start entry is dropped
        // and replaced, and all four are set with their intrinsic bounds.
        val (_, drawableTop, drawableEnd, drawableBottom) = textView.compoundDrawablesRelative
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            drawable,
            drawableTop,
            drawableEnd,
            drawableBottom
        )
    }

    @JvmStatic
    @BindingAdapter("drawableLeftCompat")
    fun setDrawableLeftCompat(textView: TextView, @DrawableRes drawableRes: Int) {
        AppCompatResources.getDrawable(textView.context, drawableRes)?.let {
            setDrawableLeftCompat(textView, it)
        }
    }

    @JvmStatic
    @BindingAdapter("drawableLeftCompat")
    fun setDrawableLeftCompat(textView: TextView, drawable: Drawable) {
        // Uses the absolute left, top, right, bottom array and setter, so the third entry, named
        // drawableEnd here, is the right drawable.
        val (_, drawableTop, drawableEnd, drawableBottom) = textView.compoundDrawables
        textView.setCompoundDrawablesWithIntrinsicBounds(
            drawable,
            drawableTop,
            drawableEnd,
            drawableBottom
        )
    }

    @JvmStatic
    @BindingAdapter("drawableEndCompat")
    fun setDrawableEndCompat(textView: TextView, @DrawableRes drawableRes: Int) {
        AppCompatResources.getDrawable(textView.context, drawableRes)?.let {
            setDrawableEndCompat(textView, it)
        }
    }

    @JvmStatic
    @BindingAdapter("drawableEndCompat")
    fun setDrawableEndCompat(textView: TextView, drawable: Drawable) {
        // The third slot of the relative array is the end drawable, and only that slot is
        // replaced.
        val (drawableStart, drawableTop, _, drawableBottom) = textView.compoundDrawablesRelative
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            drawableStart,
            drawableTop,
            drawable,
            drawableBottom
        )
    }

    @JvmStatic
    @BindingAdapter("htmlLinkOnClick")
    fun setHtmlLinkClickListener(textView: ApolloTextView, onClick: ((String) -> Unit)? = null) {
        textView.setHtmlLinkClickListener(onClick)
    }
}
